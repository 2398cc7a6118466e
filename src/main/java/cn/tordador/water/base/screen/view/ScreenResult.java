/*
 * handle takes any object and returns without using it.
 */
package cn.tordador.water.base.screen.view;

public class ScreenResult {

    public void handle(Object arg) {
    }
}
