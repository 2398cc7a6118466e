/*
 * The static method takes two Objects and ignores both.
 */
package cn.tordador.water.base.job.manager.core;

public class SelectionService {

    public static void deselectItem(Object arg, Object arg2) {
    }
}
