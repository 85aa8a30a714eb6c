package com.quaneria.image.codec;

/**
 * Package-private, so only classes in com.quaneria.image.codec can refer to it.
 */
class ImageCodecReader {

}
