/*
 * createScreen takes text and an object and returns without effect.
 */
package cn.tordador.water.base.common;

public class ScreenConfig {

    public void createScreen(String text, Object arg) {
    }
}
