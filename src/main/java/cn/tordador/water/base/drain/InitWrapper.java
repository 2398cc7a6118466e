/*
 * initialize accepts an object and initialises nothing with it.
 */
package cn.tordador.water.base.drain;

public class InitWrapper {

    public static void initialize(Object arg) {
    }
}
