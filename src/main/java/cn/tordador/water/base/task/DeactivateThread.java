/*
 * The static deactivatePool has an empty body, and the class holds no pool.
 */
package cn.tordador.water.base.task;

public class DeactivateThread {

    public static void deactivatePool() {
    }
}
