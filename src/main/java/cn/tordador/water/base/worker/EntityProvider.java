/*
 * Static syncLoop has an empty body, so no loop ever runs.
 */
package cn.tordador.water.base.worker;

public class EntityProvider {

    public static void syncLoop() {
    }
}
