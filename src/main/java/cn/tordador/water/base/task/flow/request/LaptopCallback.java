/*
 * enableLaptop takes an object, an int and another object, then returns without effect.
 */
package cn.tordador.water.base.task.flow.request;

public class LaptopCallback {

    public static void enableLaptop(Object arg, int value, Object arg2) {
    }
}
