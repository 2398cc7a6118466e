/*
 * resetEntry takes an object and returns without reading it.
 */
package cn.tordador.water.base.common.adapter.config;

public class ResetResult {

    public static void resetEntry(Object arg) {
    }
}
