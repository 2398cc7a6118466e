/*
 * Holds one static method that takes an object and does nothing with it.
 */
package cn.tordador.water.base.factory;

public class InitWrapper {

    public static void initialize(Object arg) {
    }
}
