/*
 * fetchShift always returns 0, and initTables has an empty body.
 */
package cn.tordador.water.base.model;

public class InitWrapper {

    public static int fetchShift() {
        return 0;
    }

    public static void initTables() {
    }
}
