/*
 * Stand-in for the maker's common library com.ixdeto.common, which this module cannot fetch.
 */
package com.ixdeto.common;

import java.io.Serializable;

/**
 * Serializable base of the module's VOs and DTOs.
 */
public class BaseDO implements Serializable {
}
