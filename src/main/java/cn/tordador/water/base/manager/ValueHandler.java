/*
 * activateValue ignores its number and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ValueHandler {

    public static int activateValue(int value) {
        return 0;
    }
}
