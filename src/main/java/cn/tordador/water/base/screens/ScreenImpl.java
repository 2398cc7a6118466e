/*
 * refreshScreen has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.screens;

public class ScreenImpl {

    public void refreshScreen() {
    }
}
