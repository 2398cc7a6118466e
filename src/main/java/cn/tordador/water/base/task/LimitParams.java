/*
 * Static reloadLimit returns zero, and calling it changes nothing.
 */
package cn.tordador.water.base.task;

public class LimitParams {

    public static int reloadLimit() {
        return 0;
    }
}
