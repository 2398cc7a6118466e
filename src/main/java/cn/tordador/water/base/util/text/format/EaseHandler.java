/*
 * hasEase returns nothing and has no effect.
 */
package cn.tordador.water.base.util.text.format;

public class EaseHandler {

    public void hasEase() {
    }
}
