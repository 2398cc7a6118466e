/*
 * Static createHolder ignores both arguments, creates nothing, and returns immediately.
 */
package cn.tordador.water.base.data.model.observer;

public class HolderFactory {

    public static void createHolder(Object arg, Object arg2) {
    }
}
