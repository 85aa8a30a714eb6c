/*
 * Checks that an ImageViewer attached as a button's action listener leaves the button's label and
 * enabled state unchanged.
 */
package com.quaneria.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import org.junit.Test;

public class ImageViewerTest {
    @Test
    public void clicksChangeNothing() {
        JButton button = new JButton("Show");
        button.addActionListener(new ImageViewer());
        // Clicking twice also covers the listener running more than once on the same button.
        button.doClick();
        button.doClick();
        assertEquals("Show", button.getText());
        assertTrue(button.isEnabled());
    }
}
