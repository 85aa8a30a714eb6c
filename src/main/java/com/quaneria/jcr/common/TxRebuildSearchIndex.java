/*
 * Declares an empty public class with no fields or methods and no shared state.
 */
package com.quaneria.jcr.common;

public class TxRebuildSearchIndex{
}
