/*
 * Holds one static method that takes no input and always returns 0.
 */
package cn.tordador.water.base.factory;

public class DivisorFactory {

    public static int getDivisor() {
        return 0;
    }
}
