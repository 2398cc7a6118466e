/*
 * createTitle always returns the empty string and keeps no state.
 */
package cn.tordador.water.base.buyu;

public class TitleView {

    public String createTitle() {
        return "";
    }
}
