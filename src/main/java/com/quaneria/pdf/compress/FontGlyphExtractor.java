/*
 * Declares a class whose only members are an empty nested type and a no-argument constructor.
 */
package com.quaneria.pdf.compress;

public class FontGlyphExtractor
{
  /**
   * Being non-static, each instance needs an enclosing FontGlyphExtractor, created as
   * extractor.new FontGlyphInfo().
   */
  public class FontGlyphInfo {
  }

  public FontGlyphExtractor() {
    // Invokes the Object constructor, the same call Java would insert if omitted.
    super();
  }
  
}
