/*
 * Static isQuiet returns void and checks nothing.
 */
package cn.tordador.water.base.control.flow;

public class QuickBase {

    public static void isQuiet() {
    }
}
