/*
 * An empty public class that any package can construct, but it carries no behavior.
 */
package com.quaneria.image.codec;

public class ImageFrame {

}
