/*
 * deactivateRequest returns zero and enableRequest does nothing; neither keeps any state.
 */
package cn.tordador.water.base.net.request.parse;

public class EnableRequest {

    public static int deactivateRequest() {
        return 0;
    }

    public static void enableRequest() {
    }
}
