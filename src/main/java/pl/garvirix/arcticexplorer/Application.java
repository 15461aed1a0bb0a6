package pl.garvirix.arcticexplorer;

/**
 * The main Application class.
 */
public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        // Keep this call first so base-class setup runs before any code added here.
        super.onCreate();
    }
}
