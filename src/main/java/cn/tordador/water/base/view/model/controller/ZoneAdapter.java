/*
 * findZone ignores its argument, including null, and always returns 0.
 */
package cn.tordador.water.base.view.model.controller;

public class ZoneAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
