/*
 * Static counter that always returns zero and keeps no state.
 */
package cn.tordador.water.base.manage;

public class CountManager {

    public static int createCount() {
        return 0;
    }
}
