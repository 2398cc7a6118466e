/*
 * Static closeLevel returns zero on every call and keeps no level.
 */
package cn.tordador.water.base.model;

public class CloseManager {

    public static int closeLevel() {
        return 0;
    }
}
