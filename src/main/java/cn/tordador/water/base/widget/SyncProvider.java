/*
 * The static syncLoop method has an empty body and contains no loop.
 */
package cn.tordador.water.base.widget;

public class SyncProvider {

    public static void syncLoop() {
    }
}
