/*
 * A static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class FlagWrapper {

    public static int handleFlag() {
        return 0;
    }
}
