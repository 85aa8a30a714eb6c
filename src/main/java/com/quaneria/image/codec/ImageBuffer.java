/*
 * An empty public class with no fields or methods, only the implicit constructor.
 */
package com.quaneria.image.codec;

public class ImageBuffer {
	
	
	
}
