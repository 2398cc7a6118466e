/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.factory;

public class NumberFactory {

    public static int getNumber() {
        return 0;
    }
}
