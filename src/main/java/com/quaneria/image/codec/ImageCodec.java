/*
 * A public class with no members, so instances hold no state.
 */
package com.quaneria.image.codec;

public class ImageCodec {

}
