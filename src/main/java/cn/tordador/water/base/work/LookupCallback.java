/*
 * findPending is static, takes no input and has no effect.
 */
package cn.tordador.water.base.work;

public class LookupCallback {

    public static void findPending() {
    }
}
