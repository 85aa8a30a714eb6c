/*
 * Provides an ActionListener whose handler returns at once, leaving any event unused.
 */
package com.quaneria.image;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ImageViewer implements ActionListener 
{
    /**
     * Called by AWT or Swing for each action event on a component this listener is registered
     * with.
     */
    public void actionPerformed( ActionEvent event )
    {
      
    }
}
