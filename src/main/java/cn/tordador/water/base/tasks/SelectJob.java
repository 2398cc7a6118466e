/*
 * Static selectNext holds no selection and has no effect when called.
 */
package cn.tordador.water.base.tasks;

public class SelectJob {

    public static void selectNext() {
    }
}
