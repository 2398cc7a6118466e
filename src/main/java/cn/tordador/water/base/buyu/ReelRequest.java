/*
 * toggleReel always returns an empty string and toggles no stored state.
 */
package cn.tordador.water.base.buyu;

public class ReelRequest {

    public String toggleReel() {
        return "";
    }
}
