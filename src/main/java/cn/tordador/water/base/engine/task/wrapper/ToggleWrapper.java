/*
 * Static toggleWrapper keeps no toggle state and has an empty body.
 */
package cn.tordador.water.base.engine.task.wrapper;

public class ToggleWrapper {

    public static void toggleWrapper() {
    }
}
