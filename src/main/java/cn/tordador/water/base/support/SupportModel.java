/*
 * Exposes a static onBegin that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.support;

public class SupportModel {

    public static int onBegin() {
        return 0;
    }
}
