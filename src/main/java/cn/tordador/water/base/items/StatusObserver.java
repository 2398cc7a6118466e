/*
 * closeStatus is static and always returns 0, reading and writing no state.
 */
package cn.tordador.water.base.items;

public class StatusObserver {

    public static int closeStatus() {
        return 0;
    }
}
