/*
 * Static checkState accepts any object and checks nothing.
 */
package cn.tordador.water.base.control.flow.switching;

public class CheckController {

    public static void checkState(Object arg) {
    }
}
