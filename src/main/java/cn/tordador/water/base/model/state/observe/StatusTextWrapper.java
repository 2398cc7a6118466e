/*
 * The static fetchStatusText returns an empty string for every int value.
 */
package cn.tordador.water.base.model.state.observe;

public class StatusTextWrapper {

    public static String fetchStatusText(int value) {
        return "";
    }
}
