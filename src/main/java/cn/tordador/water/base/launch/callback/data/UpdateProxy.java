/*
 * Static update accepts an int and an object and does nothing.
 */
package cn.tordador.water.base.launch.callback.data;

public class UpdateProxy {

    public static void update(int value, Object arg) {
    }
}
