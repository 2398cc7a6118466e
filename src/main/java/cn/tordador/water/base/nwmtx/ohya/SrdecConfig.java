/*
 * Has three static methods and no state: handleUoww returns 0 and the other two return nothing.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class SrdecConfig {

    public static void buildYagac() {
    }

    public static int handleUoww() {
        return 0;
    }

    public static void toggleOzgbbdf(Object arg) {
    }
}
