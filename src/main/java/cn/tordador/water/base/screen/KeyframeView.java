/*
 * hasHub returns nothing and has an empty body.
 */
package cn.tordador.water.base.screen;

public class KeyframeView {

    public void hasHub() {
    }
}
