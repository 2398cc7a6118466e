/*
 * Static methods that keep nothing between calls. initService and switchKbwphqda take a
 * KitrzgpfService but do nothing with it. processJkzktac returns an empty string, and the
 * remaining methods have empty bodies.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;

public class ZsezpSettings {

    public static void checkMdsi(int value, Object arg, String text) {
    }

    public static void createOapvsfhg(int value) {
    }

    public static void initService(KitrzgpfService kitrzgpfService, Object arg, String text) {
    }

    public static String processJkzktac() {
        return "";
    }

    /**
     * Returns at once, because its body is empty.
     */
    public static void runMonitorLoop() {
    }

    public static void switchKbwphqda(KitrzgpfService kitrzgpfService, Object arg, String text) {
    }
}
