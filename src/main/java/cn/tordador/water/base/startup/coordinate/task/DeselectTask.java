/*
 * deselectList is static and always returns zero.
 */
package cn.tordador.water.base.startup.coordinate.task;

public class DeselectTask {

    public static int deselectList() {
        return 0;
    }
}
