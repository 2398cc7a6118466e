/*
 * activate returns zero for any int value.
 */
package cn.tordador.water.base.task;

public class ActivateHandler {

    public static int activate(int value) {
        return 0;
    }
}
