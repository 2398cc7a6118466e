/*
 * openTitle always returns the empty string.
 */
package cn.tordador.water.base.buyu;

public class TitleHandler {

    public String openTitle() {
        return "";
    }
}
