/*
 * isReady is static and always returns false.
 */
package cn.tordador.water.base.enby;

public class StateBase {

    public static boolean isReady() {
        return false;
    }
}
