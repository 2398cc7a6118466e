/*
 * doDraw ignores both arguments and always returns zero to its caller.
 */
package cn.tordador.water.base.settings.page.entry;

public class EditModel {

    public int doDraw(Object arg, Object arg2) {
        return 0;
    }
}
