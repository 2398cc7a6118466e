/*
 * activateCycle is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }
}
