/*
 * Static showStatus has an empty body and produces no output or state change.
 */
package cn.tordador.water.base.launch.state.entity;

public class TimeoutTask {

    public static void showStatus() {
    }
}
