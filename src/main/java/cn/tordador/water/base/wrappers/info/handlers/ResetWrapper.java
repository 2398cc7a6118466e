/*
 * Static reset has an empty body, so repeated calls change nothing.
 */
package cn.tordador.water.base.wrappers.info.handlers;

public class ResetWrapper {

    public static void reset() {
    }
}
