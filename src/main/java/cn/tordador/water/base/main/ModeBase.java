/*
 * The static getMode reads no state and always returns zero.
 */
package cn.tordador.water.base.main;

public class ModeBase {

    public static int getMode() {
        return 0;
    }
}
