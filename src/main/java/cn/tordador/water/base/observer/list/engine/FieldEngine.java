/*
 * finalizeSession and processAsync are both static and empty, so their call order does not matter.
 */
package cn.tordador.water.base.observer.list.engine;

public class FieldEngine {

    public static void finalizeSession() {
    }

    public static void processAsync() {
    }
}
