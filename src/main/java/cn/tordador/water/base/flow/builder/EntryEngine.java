/*
 * buildEntry is static and always returns 0.
 */
package cn.tordador.water.base.flow.builder;

public class EntryEngine {

    public static int buildEntry() {
        return 0;
    }
}
