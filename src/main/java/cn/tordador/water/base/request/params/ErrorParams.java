/*
 * Static getErrorFlag reads no state and returns zero to every caller.
 */
package cn.tordador.water.base.request.params;

public class ErrorParams {

    public static int getErrorFlag() {
        return 0;
    }
}
