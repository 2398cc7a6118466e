/*
 * Both static calls accept a flag and return 0 whether it is true or false.
 */
package cn.tordador.water.base.shared;

public class ClearResult {

    public static int clearCode(boolean flag) {
        return 0;
    }

    public static int clearFlag(boolean flag) {
        return 0;
    }
}
