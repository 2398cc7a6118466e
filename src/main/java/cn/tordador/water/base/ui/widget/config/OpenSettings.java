/*
 * Holds one instance method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.config;

public class OpenSettings {

    public void open() {
    }
}
