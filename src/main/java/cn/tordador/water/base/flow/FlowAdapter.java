/*
 * deleteEntry returns zero and deselectAdapter an empty string, while hideFlow ignores its three
 * arguments.
 */
package cn.tordador.water.base.flow;

public class FlowAdapter {

    public static int deleteEntry() {
        return 0;
    }

    public static String deselectAdapter() {
        return "";
    }

    public void hideFlow(Object arg, Object arg2, Object arg3) {
    }
}
