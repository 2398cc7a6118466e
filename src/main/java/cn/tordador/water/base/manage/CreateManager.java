/*
 * Static counter whose createCount always yields zero; no state is kept.
 */
package cn.tordador.water.base.manage;

public class CreateManager {

    public static int createCount() {
        return 0;
    }
}
