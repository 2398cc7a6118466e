/*
 * Static getResultCode always returns zero, whatever the program state.
 */
package cn.tordador.water.base.control.model.response;

public class CodeResult {

    public static int getResultCode() {
        return 0;
    }
}
