/*
 * Declares an empty public class with no fields or methods, so it holds no state.
 */
package com.quaneria.jcr.common;

public class JcrCommonHelper {
}
