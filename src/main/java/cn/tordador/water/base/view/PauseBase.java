/*
 * pauseTasks is static and does nothing when called.
 */
package cn.tordador.water.base.view;

public class PauseBase {

    public static void pauseTasks() {
    }
}
