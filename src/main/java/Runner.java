import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Starts the bouncing balls program in a window.
 */
public class Runner
{
    /**
     * Opens a window that shows a 500 by 500 Screen.
     * The Screen starts its own timer.
     */
    public static void main(String[] args)
    {
        //Swing is built on the event thread
        SwingUtilities.invokeLater(() ->
        {
            Screen screen = new Screen(500, 500);
            //the frame's layout ignores setSize, so ask for the size the Screen set
            screen.setPreferredSize(screen.getSize());
            JFrame frame = new JFrame("Bouncing Balls");
            // Closing the window ends the program, rather than only hiding it.
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(screen);
            //fit the window around the Screen
            frame.pack();
            // Shown only after pack, so it opens at its final size.
            frame.setVisible(true);
        });
    }
}
