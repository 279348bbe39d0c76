import java.awt.Color;
import java.awt.Graphics;

/**
 * A class that draws a single animated ball.
 */
public class Ball
{
    // instance variables
    // ball X and Y location
    private int xLoc;
    private int yLoc;
    // diameter of the ball
    private int diameter;
    // ball X and Y step
    private int xStep;
    private int yStep;
    //color of the ball
    private Color ballColor;

    //two arrays to enable you to convert a string color into a Color object,
    //these two arrays are cross referenced to each other.  For example "magenta"
    //is at index 7 of STRING_COLORS and  Color.magenta is at index 7 of COLOR_COLORS

    //a list of color strings
    private final String STRING_COLORS[] =
    {"red","yellow","blue","green","black","orange","cyan", "magenta"};
    //a list of color objects
    private final Color COLOR_COLORS [] =
    {Color.red, Color.yellow,Color.blue, Color.green, Color.black,
        Color.orange, Color.cyan, Color.magenta};
        
    /**
     * Default ball constructor creates a ball in the upper left.
     */
    public Ball()
    {
        xLoc = 0;
        yLoc = 0;
        diameter = 8;
        xStep = 5;
        yStep = 7;
        ballColor = Color.black;
    }

    /**
     * A ball constructor that takes in two coordinates and a ball color String.
     * the x and y step default to 5 and 7, and the diameter to 8.
     */
    public Ball( int x, int y, String c)
    {
        xLoc = x;
        yLoc = y;
        diameter = 8;
        xStep = 5;
        yStep = 7;

        //initially gray is the default color if you ask for a color that is not in
        //COLOR_COLORS
        ballColor = Color.gray;
        //for each item in STRING_COLORS
        for(int i=0; i< STRING_COLORS.length; i++)
        {
            //if the string matches the incoming string, get the cross referenced color
            if(STRING_COLORS[i].equals(c))
            {
                // Both arrays must keep the same order and length, or a name picks the wrong
                // Color.
                ballColor = COLOR_COLORS[i];
            }
        }
    }

    /**
     * A ball constructor that takes in two coordinates, a diameter, a step for each axis,
     * and a ball color as a String.
     */
    public Ball( int x, int y, int d, int xMove, int yMove, String c)
    {
        xLoc = x;
        yLoc = y;
        diameter = d;
        xStep = xMove;
        yStep = yMove;

        //initially gray is the default color if you ask for a color that is not in
        //COLOR_COLORS
        ballColor = Color.gray;
        //for each item in STRING_COLORS
        for(int i=0; i< STRING_COLORS.length; i++)
        {
            //if the string matches the incoming string, get the cross referenced color
            if(STRING_COLORS[i].equals(c))
            {
                ballColor = COLOR_COLORS[i];
            }
        }
    }

    /**
     * Accessor method for ball xLoc.
     */
    public int getX()
    {
        return xLoc;
    }

    /**
     * Accessor method for ball yLoc.
     */
    public int getY()
    {
        return yLoc;
    }

    /**
     * A mutator that receives a String color and assigns the corresponding Color object
     * from COLOR_COLORS to ballColor.
     *
     * initially gray is the default color if you ask for a color that is not in
     * COLOR_COLORS
     */
    public void setColor(String c)
    {
        // Gray is set first, so a name not in STRING_COLORS, a different case such as "Red", or
        // null leaves the ball gray. Since equals is called on the table entry, a null name does
        // not throw.
        ballColor = Color.gray;
        //for each item in STRING_COLORS
        for(int i=0; i< STRING_COLORS.length; i++)
        {
            //if the string matches the incoming string, get the cross referenced color
            if(STRING_COLORS[i].equals(c))
            {
                ballColor = COLOR_COLORS[i];
            }
        }
    }

    /**
     * An accessor that returns the appropriate String for the ball color.
     */
    public String getColor()
    {
        //for each item in COLOR_COLORS
        for(int i=0; i< COLOR_COLORS.length; i++)
        {
            //if the color matches the ball color, get the cross referenced string
            if(COLOR_COLORS[i].equals(ballColor))
            {
                return STRING_COLORS[i];
            }
        }
        // Gray is not in COLOR_COLORS, so a gray ball, or any color not listed, ends up here.
        return "gray";
    }

    /**
     * Accessor method for diameter.
     */
    public int getDiameter()
    {
        return diameter;
    }

    /**
     * Mutator for the ball diameter
     */
    public void setDiameter(int diameter)
    {
        // The new diameter changes the far bounce limit in move() from its next call.
        this.diameter = diameter;
    }

    /**
     * Method that draws the ball at the current ball location
     * using the current ball color.
     */
    public void paint(Graphics g)
    {
        g.setColor(ballColor);
        // The location is the top left corner of the ball's bounding square, not its centre.
        g.fillOval(xLoc, yLoc, diameter, diameter);
    }

    /**
     * Ball movement method. This method changes the actual ball
     * location by the step.
     */
    public void move()
    {
        //these values are set here, this would normally not be good form...
        int width = 500;
        int height = 500;

        // The ball moves before the edge test, so the step reverses only after the ball reaches or
        // passes an edge. With diameter 8 and step 5 from x 200, x goes 490, then 495. Since 495
        // is at least 492, the step flips and the next tick gives 490.
        xLoc += xStep;
        yLoc += yStep;
        //change direction at the edge.
        if(xLoc <= 0 || xLoc >= width-diameter )
        {
            // Only the sign changes, so the speed stays the same on every bounce.
            xStep = -xStep;
        }

        if(yLoc <= 0 || yLoc >= height-diameter )
        {
            yStep = -yStep;
        }
    }
}
