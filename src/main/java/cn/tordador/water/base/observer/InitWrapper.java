/*
 * The static initialize accepts one object and does nothing with it.
 */
package cn.tordador.water.base.observer;

public class InitWrapper {

    public static void initialize(Object arg) {
    }
}
