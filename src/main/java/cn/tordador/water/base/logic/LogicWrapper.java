/*
 * The static fetchCode takes no input and always returns zero.
 */
package cn.tordador.water.base.logic;

public class LogicWrapper {

    public static int fetchCode() {
        return 0;
    }
}
