/*
 * The static closeResponse always returns zero and closes nothing.
 */
package cn.tordador.water.base.model.state.manager;

public class CloseResponse {

    public static int closeResponse() {
        return 0;
    }
}
