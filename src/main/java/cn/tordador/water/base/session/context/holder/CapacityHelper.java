/*
 * toggleCapacity accepts two objects and an int, but its body is empty, so it has no effect.
 */
package cn.tordador.water.base.session.context.holder;

public class CapacityHelper {

    public static void toggleCapacity(Object arg, Object arg2, int value) {
    }
}
