/*
 * closeResponse is static, takes no input and does nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class CloseResponse {

    public static void closeResponse() {
    }
}
