/*
 * Static runMainFlow does no work and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ManagerInfo {

    public static int runMainFlow() {
        return 0;
    }
}
