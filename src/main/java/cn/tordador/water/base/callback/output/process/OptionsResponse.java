/*
 * Instance method clearOptions ignores the ClearProcess and the two objects, and always returns
 * zero.
 */
package cn.tordador.water.base.callback.output.process;

public class OptionsResponse {

    public int clearOptions(ClearProcess clearProcess, Object arg, Object arg2) {
        return 0;
    }
}
