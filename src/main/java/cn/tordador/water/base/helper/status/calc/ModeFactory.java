/*
 * The static getMode returns zero for either flag value and for any object.
 */
package cn.tordador.water.base.helper.status.calc;

public class ModeFactory {

    public static int getMode(boolean flag, Object arg) {
        return 0;
    }
}
