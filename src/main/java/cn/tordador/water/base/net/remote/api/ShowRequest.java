/*
 * Static showHint takes no input and shows nothing.
 */
package cn.tordador.water.base.net.remote.api;

public class ShowRequest {

    public static void showHint() {
    }
}
