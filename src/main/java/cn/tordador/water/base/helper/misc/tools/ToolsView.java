/*
 * activateView always returns zero and changes no view state.
 */
package cn.tordador.water.base.helper.misc.tools;

public class ToolsView {

    public int activateView() {
        return 0;
    }
}
