/*
 * updateZoom accepts two strings and an integer, then returns without any effect.
 */
package cn.tordador.water.base.manager.core.impl;

public class ZoomBase {

    public void updateZoom(String text, int value, String text2) {
    }
}
