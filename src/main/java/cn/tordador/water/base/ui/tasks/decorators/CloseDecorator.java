/*
 * Static closeCount keeps no count and returns 0.
 */
package cn.tordador.water.base.ui.tasks.decorators;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}
