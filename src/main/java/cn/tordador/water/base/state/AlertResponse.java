/*
 * alertText returns an empty string rather than the text it is given.
 */
package cn.tordador.water.base.state;

public class AlertResponse {

    public String alertText(Object arg, String text) {
        return "";
    }
}
