/*
 * Static loadValue reads nothing and always returns zero.
 */
package cn.tordador.water.base.worker;

public class LoadBase {

    public static int loadValue() {
        return 0;
    }
}
