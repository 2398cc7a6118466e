/*
 * Static processCache ignores its three arguments and toggleEngine takes none; neither changes
 * state.
 */
package cn.tordador.water.base.service;

public class ProcessService {

    public static void processCache(Object arg, int value, boolean flag) {
    }

    public static void toggleEngine() {
    }
}
