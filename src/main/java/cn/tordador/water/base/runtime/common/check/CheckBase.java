/*
 * Both static checks, activateCheck and checkValue, read nothing and always return 0.
 */
package cn.tordador.water.base.runtime.common.check;

public class CheckBase {

    public static int activateCheck() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }
}
