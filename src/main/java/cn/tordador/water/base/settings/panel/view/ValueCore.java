/*
 * setValue stores nothing, since the class has no fields, and always returns zero.
 */
package cn.tordador.water.base.settings.panel.view;

public class ValueCore {

    public int setValue() {
        return 0;
    }
}
