/*
 * One static method that accepts any object and takes no action.
 */
package cn.tordador.water.base.sync;

public class SyncDecorator {

    public static void toggleSync(Object arg) {
    }
}
