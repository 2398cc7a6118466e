/*
 * Static closeCount returns zero each time it runs.
 */
package cn.tordador.water.base.builder.params.factory;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}
