/*
 * syncAll and syncLoop both return at once, and syncLoop runs no loop.
 */
package cn.tordador.water.base.manager;

public class SyncProvider {

    public static void syncAll() {
    }

    public static void syncLoop() {
    }
}
