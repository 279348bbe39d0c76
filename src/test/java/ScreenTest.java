import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * Tests the Screen as the program runs it: a timer tick moves each ball by its step.
 */
public class ScreenTest
{
    /**
     * Paints the Screen on a new 500 by 500 image.
     */
    private BufferedImage paint(Screen screen)
    {
        // The size of the Screen, so every ball falls on the image.
        BufferedImage image = new BufferedImage(500, 500, BufferedImage.TYPE_INT_ARGB);
        screen.paint(image.getGraphics());
        return image;
    }

    /**
     * One tick moves ball1, ball2 and ball3 by their steps and redraws them there.
     */
    @Test
    public void tickMovesEachBallByItsStep() throws Exception
    {
        // An array, because the lambda can only capture effectively final locals but must hand the
        // images out.
        BufferedImage[] images = new BufferedImage[2];
        //on the event thread, so that no timer tick falls in between
        SwingUtilities.invokeAndWait(() ->
        {
            Screen screen = new Screen(500, 500);
            images[0] = paint(screen);
            // One tick, run directly rather than by the timer, with no event.
            screen.actionPerformed(null);
            images[1] = paint(screen);
        });
        //the centre of each ball before the tick
        assertEquals(Color.black.getRGB(), images[0].getRGB(4, 4));
        assertEquals(Color.red.getRGB(), images[0].getRGB(204, 204));
        assertEquals(Color.blue.getRGB(), images[0].getRGB(110, 60));
        //and after it, moved by (5, 7), (5, 7) and (-3, 6)
        assertEquals(Color.black.getRGB(), images[1].getRGB(9, 11));
        assertEquals(Color.red.getRGB(), images[1].getRGB(209, 211));
        // 110 - 3 = 107 and 60 + 6 = 66.
        assertEquals(Color.blue.getRGB(), images[1].getRGB(107, 66));
        //ball3 overlaps its old place, so check a point that only the old one covers
        assertNotEquals(Color.blue.getRGB(), images[1].getRGB(110, 51));
    }
}
