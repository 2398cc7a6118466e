/*
 * Static fetchUnique returns 0 on every call, so successive values never differ.
 */
package cn.tordador.water.base.startup;

public class UniqueHelper {

    public static int fetchUnique() {
        return 0;
    }
}
