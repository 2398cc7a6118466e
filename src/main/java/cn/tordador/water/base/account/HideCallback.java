/*
 * Instance method hideAll takes no input, hides nothing and returns nothing.
 */
package cn.tordador.water.base.account;

public class HideCallback {

    public void hideAll() {
    }
}
