/*
 * handle accepts two ints and an object, ignores all three, and returns nothing.
 */
package cn.tordador.water.base.status.watch.settings;

public class HandlerModel {

    public void handle(int value, Object arg, int value2) {
    }
}
