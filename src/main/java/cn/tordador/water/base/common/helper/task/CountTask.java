/*
 * nextCount always returns zero; no counter advances between calls.
 */
package cn.tordador.water.base.common.helper.task;

public class CountTask {

    public static int nextCount() {
        return 0;
    }
}
