/*
 * Declares an empty class with only the default constructor and no fields or methods.
 */
package com.quaneria.pdf.jb;

public class PdfRecompressionException{
}
