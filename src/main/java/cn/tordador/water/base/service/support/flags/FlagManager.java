/*
 * getFlagValue is a static method that always returns 0.
 */
package cn.tordador.water.base.service.support.flags;

public class FlagManager {

    public static int getFlagValue() {
        return 0;
    }
}
