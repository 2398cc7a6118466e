/*
 * The static closeAll has an empty body and closes nothing.
 */
package cn.tordador.water.base.adapter.config.base;

public class CloseAdapter {

    public static void closeAll() {
    }
}
