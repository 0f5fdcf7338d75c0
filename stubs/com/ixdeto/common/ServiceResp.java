/*
 * Stand-in for the maker's common library com.ixdeto.common, which this module cannot fetch.
 */
package com.ixdeto.common;

import java.io.Serializable;

/**
 * Result wrapper named in the service signatures.
 */
public class ServiceResp<T> implements Serializable {
}
