/*
 * Static closeCount always returns zero, and no count is tracked here.
 */
package cn.tordador.water.base.decor.helper.manager;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}
