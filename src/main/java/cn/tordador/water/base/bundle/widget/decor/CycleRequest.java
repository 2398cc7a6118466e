/*
 * findCycle takes two objects and an int and performs no action.
 */
package cn.tordador.water.base.bundle.widget.decor;

public class CycleRequest {

    public static void findCycle(Object arg, Object arg2, int value) {
    }
}
