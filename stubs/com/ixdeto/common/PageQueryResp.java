/*
 * Stand-in for the maker's common library com.ixdeto.common, which this module cannot fetch.
 */
package com.ixdeto.common;

import java.io.Serializable;

/**
 * Paged result wrapper named in the service signatures.
 */
public class PageQueryResp<T> implements Serializable {
}
