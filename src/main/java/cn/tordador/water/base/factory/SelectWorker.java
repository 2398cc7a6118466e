/*
 * The static method accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.factory;

public class SelectWorker {

    public static void selectItem(Object arg) {
    }
}
