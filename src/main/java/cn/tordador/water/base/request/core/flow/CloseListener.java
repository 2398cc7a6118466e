/*
 * The static closeQueue returns 0 and the static refreshQueue does nothing; neither holds state.
 */
package cn.tordador.water.base.request.core.flow;

public class CloseListener {

    public static int closeQueue() {
        return 0;
    }

    public static void refreshQueue() {
    }
}
