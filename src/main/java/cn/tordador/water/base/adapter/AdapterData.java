/*
 * Holds two static hooks, applyStoredSettings and prepareAdapter, both with empty bodies, so the
 * order of calls has no effect.
 */
package cn.tordador.water.base.adapter;

public class AdapterData {

    public static void applyStoredSettings() {
    }

    public static void prepareAdapter() {
    }
}
