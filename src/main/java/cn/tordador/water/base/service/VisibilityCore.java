/*
 * Declares hidePanel, which ignores its flag.
 */
package cn.tordador.water.base.service;

public class VisibilityCore {

    public void hidePanel(boolean flag) {
    }
}
