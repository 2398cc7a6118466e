/*
 * Static checkState returns an empty string, and disableState has an empty body.
 */
package cn.tordador.water.base.wrapper.state.holder;

public class StateWrapper {

    public static String checkState() {
        return "";
    }

    public static void disableState() {
    }
}
