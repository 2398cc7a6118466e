/*
 * Static enableRequest takes no input and always returns zero.
 */
package cn.tordador.water.base.control.state.flow;

public class EnableRequest {

    public static int enableRequest() {
        return 0;
    }
}
