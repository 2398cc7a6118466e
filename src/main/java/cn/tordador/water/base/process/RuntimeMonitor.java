/*
 * verifyAccess returns 0 for every value, object and text, and checks nothing.
 */
package cn.tordador.water.base.process;

public class RuntimeMonitor {

    public int verifyAccess(int value, Object arg, String text) {
        return 0;
    }
}
