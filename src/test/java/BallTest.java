import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

/**
 * Tests a Ball's colour names, bounce and drawing.
 */
public class BallTest
{
    /**
     * Asserts that a name gives the expected colour name through both
     * constructors and setColor.
     */
    private void assertColour(String name, String expected)
    {
        Ball set = new Ball();
        set.setColor(name);
        assertEquals(expected, new Ball(0, 0, name).getColor());
        assertEquals(expected, new Ball(0, 0, 8, 5, 7, name).getColor());
        assertEquals(expected, set.getColor());
    }

    /**
     * Each of the eight names gives its colour and reads back; any other name gives gray.
     */
    @Test
    public void colourByNameFallsBackToGray()
    {
        String[] names = {"red", "yellow", "blue", "green", "black", "orange", "cyan", "magenta"};
        for (String name : names)
        {
            assertColour(name, name);
        }
        assertColour("purple", "gray");
        // An empty name is not one of the eight, so it too gives gray.
        assertColour("", "gray");
    }

    /**
     * A ball reverses its step at each edge of the 500 by 500 area.
     */
    @Test
    public void moveBouncesAtTheEdges()
    {
        //toward the right and top edges
        Ball ball = new Ball(487, 7, 8, 5, -7, "red");
        // 487 + 5 = 492 = 500 - 8 touches the right edge, and 7 - 7 = 0 the top.
        ball.move();
        assertEquals(492, ball.getX());
        assertEquals(0, ball.getY());
        // Getting back to the start shows that both steps have reversed.
        ball.move();
        assertEquals(487, ball.getX());
        assertEquals(7, ball.getY());
        //toward the left and bottom edges
        ball = new Ball(5, 485, 8, -5, 7, "red");
        // 5 - 5 = 0 touches the left edge, and 485 + 7 = 492 the bottom.
        ball.move();
        assertEquals(0, ball.getX());
        assertEquals(492, ball.getY());
        ball.move();
        assertEquals(5, ball.getX());
        assertEquals(485, ball.getY());
    }

    /**
     * paint fills a circle of the ball's colour and diameter at its location.
     */
    @Test
    public void paintFillsCircleAtLocation()
    {
        Ball ball = new Ball(30, 40, "red");
        ball.setDiameter(20);
        BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
        ball.paint(image.getGraphics());
        //inside the circle of diameter 20 from (30, 40)
        assertEquals(Color.red.getRGB(), image.getRGB(40, 50));
        assertEquals(Color.red.getRGB(), image.getRGB(40, 58));
        //outside it
        assertEquals(0, image.getRGB(29, 50));
        assertEquals(0, image.getRGB(40, 61));
        // Inside a corner of the bounding square but outside the circle.
        assertEquals(0, image.getRGB(31, 41));
    }
}
