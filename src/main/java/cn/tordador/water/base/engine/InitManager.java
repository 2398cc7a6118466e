/*
 * Static checkAndInit returns 0 whatever the flag or object.
 */
package cn.tordador.water.base.engine;

public class InitManager {

    public static int checkAndInit(boolean flag, Object arg) {
        return 0;
    }
}
