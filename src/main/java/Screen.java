import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * This program shows three balls bouncing around a panel.
 */
public class Screen extends JPanel implements ActionListener
{
    // instance variables
    //ball1 is constructed using the default constructor.
    private Ball ball1;
    //ball2 is initialized with x, y and color parameters using the appropriate constructor.
    private Ball ball2;
    //ball3 is initialized with x, y, diameter, xStep and yStep, and color parameters
    private Ball ball3;
    //the width of the screen
    private int width;
    //the height of the screen
    private int height;

    /**
     * Screen constructor
     * Constructs the Screen at a given width and height.
     * Constructs 3 balls and starts the animation timer.
     */
    public Screen(int w, int h)
    {
        width = w;
        height = h;
        //ensures the size of the JPanel
        this.setSize(new Dimension(w, h));
        //constructs the balls
        ball1 = new Ball();
        ball2 = new Ball(200,200, "red");
        // The xStep of -3 starts this ball moving left.
        ball3 = new Ball(100,50,20,-3,6,"blue");
        //allows this to listen to a timer
        Timer t = new Timer(50, this);
        //starts the timer
        t.start();
    }

     /**
     * Timer method.  This method is responsible for taking timed action and calling
     * the ball's move method and repainting the Screen.
     */
    @Override
    public void actionPerformed(ActionEvent ae)
    {
        // Move the balls a step
        ball1.move();
        // The Swing Timer calls this on the event dispatch thread, the thread that also runs
        // paintComponent, so a move never happens partway through a paint.
        ball2.move();
        ball3.move();
        // Redraw them at the new location
        this.repaint();
    }

    /**
     * Screen graphical drawing method.
     * Draws the screen and calls the paint method of each ball.
     * This is called in response to repaint().
     */
    @Override
    public void paintComponent(Graphics g)
    {
        // This prints on every repaint, about every 50 ms while the timer runs.
        System.out.println("in again");
        // Clearing the background first removes the last frame. Without it each ball would leave a
        // trail.
        super.paintComponent(g);
	// Balls painted later cover earlier ones where they overlap, so ball3 shows on top.
	ball1.paint(g);
        ball2.paint(g);
        ball3.paint(g);
    }
}
