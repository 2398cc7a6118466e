/*
 * Both static methods have empty bodies; deleteEntry ignores all three of its arguments.
 */
package cn.tordador.water.base.sync.lock.state;

public class RenderImpl {

    public static void deleteEntry(Object arg, boolean flag, Object arg2) {
    }

    public static void renderAll() {
    }
}
