/*
 * The static disable takes nothing and always returns zero.
 */
package cn.tordador.water.base.status.check.probe;

public class StatusProcess {

    public static int disable() {
        return 0;
    }
}
