/*
 * Static reset has an empty body and resets no state.
 */
package cn.tordador.water.base.process.builder.helper;

public class ResetProcess {

    public static void reset() {
    }
}
