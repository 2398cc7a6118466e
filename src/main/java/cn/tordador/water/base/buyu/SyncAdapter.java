/*
 * syncAll is static, takes no input and has no effect.
 */
package cn.tordador.water.base.buyu;

public class SyncAdapter {

    public static void syncAll() {
    }
}
