/*
 * clear is static with an empty body, so calling it clears nothing.
 */
package cn.tordador.water.base.responses;

public class FlowProxy {

    public static void clear() {
    }
}
