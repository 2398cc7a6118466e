/*
 * startPreview is an instance method with an empty body.
 */
package cn.tordador.water.base.ui;

public class ScreenSettings {

    public void startPreview() {
    }
}
