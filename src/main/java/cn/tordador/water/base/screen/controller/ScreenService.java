/*
 * refreshLayout has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.screen.controller;

public class ScreenService {

    public void refreshLayout() {
    }
}
