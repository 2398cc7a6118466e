/*
 * prepareActivity is a static method that prepares nothing.
 */
package cn.tordador.water.base.task;

public class ActivityBase {

    public static void prepareActivity() {
    }
}
