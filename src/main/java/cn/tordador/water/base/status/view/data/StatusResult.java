/*
 * renderAndPause accepts three objects and ignores all of them.
 */
package cn.tordador.water.base.status.view.data;

public class StatusResult {

    public static void renderAndPause(Object arg, Object arg2, Object arg3) {
    }
}
