/*
 * showProcess always returns zero and depends on no input or state.
 */
package cn.tordador.water.base.request.flow.callback;

public class ShowProcess {

    public static int showProcess() {
        return 0;
    }
}
