/*
 * setNumber and toggleNumber are static, ignore any inputs and always return 0.
 */
package cn.tordador.water.base.game;

public class NumberController {

    public static int setNumber() {
        return 0;
    }

    public static int toggleNumber(Object arg, boolean flag) {
        return 0;
    }
}
