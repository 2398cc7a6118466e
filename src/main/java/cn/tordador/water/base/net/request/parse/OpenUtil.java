/*
 * openWindow has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.net.request.parse;

public class OpenUtil {

    public void openWindow() {
    }
}
