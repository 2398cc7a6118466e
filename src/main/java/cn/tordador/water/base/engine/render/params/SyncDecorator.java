/*
 * sync is static and returns zero, ignoring its object and its integer.
 */
package cn.tordador.water.base.engine.render.params;

public class SyncDecorator {

    public static int sync(Object arg, int value) {
        return 0;
    }
}
