/*
 * persistState accepts two objects and stores neither, because its body is empty.
 */
package cn.tordador.water.base.worker;

public class StateProvider {

    public static void persistState(Object arg, Object arg2) {
    }
}
