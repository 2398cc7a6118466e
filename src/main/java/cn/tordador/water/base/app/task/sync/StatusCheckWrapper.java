/*
 * The static check always returns an empty string, whatever the program state.
 */
package cn.tordador.water.base.app.task.sync;

public class StatusCheckWrapper {

    public static String check() {
        return "";
    }
}
