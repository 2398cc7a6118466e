/*
 * Static pauseUpdates has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.launch.boot.init;

public class LimitModel {

    public static void pauseUpdates() {
    }
}
