/*
 * Holds one instance method that takes an object and has an empty body.
 */
package cn.tordador.water.base.ui.widget.builder;

public class ResetBuilder {

    public void resetBackup(Object arg) {
    }
}
