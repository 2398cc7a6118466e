/*
 * closeAll is static with an empty body, so a call has no effect.
 */
package cn.tordador.water.base.adapter.result.impl;

public class CloseAdapter {

    public static void closeAll() {
    }
}
