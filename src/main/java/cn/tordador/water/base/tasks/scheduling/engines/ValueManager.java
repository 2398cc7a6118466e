/*
 * setValue stores nothing and always returns zero.
 */
package cn.tordador.water.base.tasks.scheduling.engines;

public class ValueManager {

    public static int setValue() {
        return 0;
    }
}
