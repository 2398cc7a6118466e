/*
 * The static intent lookup always returns zero, and toggling the view ignores all three arguments.
 */
package cn.tordador.water.base.intent.validate.request;

public class OnlineRequest {

    public static int findIntent() {
        return 0;
    }

    public static void toggleIntentView(Object arg, Object arg2, Object arg3) {
    }
}
