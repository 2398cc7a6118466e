/*
 * computeStatus takes no arguments and always returns 0, reading no state.
 */
package cn.tordador.water.base.startup;

public class TitleBase {

    public int computeStatus() {
        return 0;
    }
}
