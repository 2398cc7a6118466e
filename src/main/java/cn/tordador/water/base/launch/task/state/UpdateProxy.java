/*
 * Static applyUpdate ignores its int and object arguments and returns.
 */
package cn.tordador.water.base.launch.task.state;

public class UpdateProxy {

    public static void applyUpdate(int value, Object arg) {
    }
}
