/*
 * closeState is static, holds no state, and always returns 0.
 */
package cn.tordador.water.base.services;

public class StateObserver {

    public static int closeState() {
        return 0;
    }
}
