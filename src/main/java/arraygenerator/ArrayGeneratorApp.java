package arraygenerator;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class ArrayGeneratorApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        show(new ArrayGeneratorView(this));
    }

    /**
     * Overridden to do nothing, so the framework applies no further
     * configuration to the shown window.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of ArrayGeneratorApp
     */
    public static ArrayGeneratorApp getApplication() {
        // Valid only after launch has run; every call returns that same instance.
        return Application.getInstance(ArrayGeneratorApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch creates the single application instance and calls startup on the event dispatch
        // thread.
        launch(ArrayGeneratorApp.class, args);
    }
}
