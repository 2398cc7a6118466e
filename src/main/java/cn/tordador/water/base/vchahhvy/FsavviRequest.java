/*
 * Collects eleven static methods with no shared state: flushCache, hideImtij and showCydpjbcu
 * always return 0, loadIodr returns a fresh PodbController, and the rest have empty bodies.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.PodbController;

public class FsavviRequest {

    public static void fetchBpof(Object arg, String text) {
    }

    public static int flushCache() {
        return 0;
    }

    public static void getRdkllold(Object arg) {
    }

    public static int hideImtij(Object arg, Object arg2, TthhpbaEngine tthhpbaEngine) {
        return 0;
    }

    /**
     * Each call builds a new PodbController with its no-argument constructor, and the int, object
     * and string are not passed on.
     */
    public static PodbController loadIodr(int value, Object arg, String text) {
        return new PodbController();
    }

    public static void onIuluhhbo() {
    }

    public static void reloadHanpj() {
    }

    public static void runSetup() {
    }

    public static int showCydpjbcu() {
        return 0;
    }

    public static void stopKrlzigqk(boolean flag, Object arg) {
    }
}
