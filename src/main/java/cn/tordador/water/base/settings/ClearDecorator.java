/*
 * clearDecorations on an instance does nothing.
 */
package cn.tordador.water.base.settings;

public class ClearDecorator {

    public void clearDecorations() {
    }
}
