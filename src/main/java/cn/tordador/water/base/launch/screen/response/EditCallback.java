/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.screen.response;

public class EditCallback {

    public static int deletePending() {
        return 0;
    }
}
