/*
 * fetchResponse always returns zero, and refreshResponse has an empty body.
 */
package cn.tordador.water.base.startup.launch.stage;

public class RefreshResponse {

    public static int fetchResponse() {
        return 0;
    }

    public static void refreshResponse() {
    }
}
