/*
 * Static deactivateJob ignores its two objects and startSave ignores its flag; both return void.
 */
package cn.tordador.water.base.service;

public class SaveTask {

    public static void deactivateJob(Object arg, Object arg2) {
    }

    public static void startSave(boolean flag) {
    }
}
