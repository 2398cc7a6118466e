/*
 * deactivateHub does nothing, and deselectUnit returns zero for any int.
 */
package cn.tordador.water.base.session;

public class UnitUtil {

    public static void deactivateHub() {
    }

    public static int deselectUnit(int value) {
        return 0;
    }
}
