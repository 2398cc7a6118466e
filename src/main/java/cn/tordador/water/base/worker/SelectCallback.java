/*
 * selectCallback and selectMix do nothing, while selectText always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class SelectCallback {

    public void selectCallback() {
    }

    public void selectMix() {
    }

    public String selectText() {
        return "";
    }
}
