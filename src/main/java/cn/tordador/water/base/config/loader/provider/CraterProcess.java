/*
 * Static refreshCrater takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.config.loader.provider;

public class CraterProcess {

    public static int refreshCrater() {
        return 0;
    }
}
