/*
 * processSync is a static method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.view.builder;

public class SyncProvider {

    public static void processSync() {
    }
}
