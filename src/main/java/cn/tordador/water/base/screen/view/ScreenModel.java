/*
 * check has an empty body, and this ScreenModel holds no fields.
 */
package cn.tordador.water.base.screen.view;

public class ScreenModel {

    public void check() {
    }
}
