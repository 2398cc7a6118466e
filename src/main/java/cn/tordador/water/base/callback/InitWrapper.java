/*
 * initialize accepts one object and has an empty body.
 */
package cn.tordador.water.base.callback;

public class InitWrapper {

    public static void initialize(Object arg) {
    }
}
