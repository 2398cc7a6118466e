/*
 * Provides static handle, whose body is empty, so calling it has no effect.
 */
package cn.tordador.water.base.control;

public class HandleProvider {

    public static void handle() {
    }
}
