/*
 * The static delete takes no input, and its empty body removes nothing.
 */
package cn.tordador.water.base.core.observer.engine;

public class CleanupController {

    public static void delete() {
    }
}
