/*
 * processGhost is static and returns zero regardless of either argument.
 */
package cn.tordador.water.base.manage;

public class GhostService {

    public static int processGhost(Object arg, Object arg2) {
        return 0;
    }
}
