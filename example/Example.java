/*
 * Prints broadcast actions and build constants as app code reads them, including the mind process
 * name built by appending its suffix to the application id.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/** Reads the constants as app code does: a receiver's filter, a sender's intent and a process name. */
public class Example {
    public static void main(String[] args) {
        String registered = BroadcastActions.DOWNLOAD_COMPLETE;
        // Sender reads the same constant as the receiver, so filter and intent always match.
        String sent = BroadcastActions.DOWNLOAD_COMPLETE;
        System.out.println("receiver registers for: " + registered);
        System.out.println("sender sends:           " + sent);
        System.out.println("cloud delete action:    " + BroadcastActions.CLOUD_DELETE);
        System.out.println("mind process:           " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println("build:                  " + AppBuildConfig.FLAVOR_NAME + " " + AppBuildConfig.BUILD_TYPE);
    }
}
