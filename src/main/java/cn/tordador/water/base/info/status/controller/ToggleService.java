/*
 * toggle ignores its int value and changes no state.
 */
package cn.tordador.water.base.info.status.controller;

public class ToggleService {

    public void toggle(int value) {
    }
}
