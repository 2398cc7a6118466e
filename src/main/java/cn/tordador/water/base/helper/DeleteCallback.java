/*
 * deleteQueued is static, keeps no queue and does nothing.
 */
package cn.tordador.water.base.helper;

public class DeleteCallback {

    public static void deleteQueued() {
    }
}
