/*
 * syncNow is static, takes nothing and leaves all state unchanged.
 */
package cn.tordador.water.base.ui;

public class SyncData {

    public static void syncNow() {
    }
}
