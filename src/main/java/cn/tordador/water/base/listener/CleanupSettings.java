/*
 * delete takes two objects in a static call and performs no work.
 */
package cn.tordador.water.base.listener;

public class CleanupSettings {

    public static void delete(Object arg, Object arg2) {
    }
}
