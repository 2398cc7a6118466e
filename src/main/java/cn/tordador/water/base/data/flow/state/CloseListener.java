/*
 * closeSession is static and always returns 0.
 */
package cn.tordador.water.base.data.flow.state;

public class CloseListener {

    public static int closeSession() {
        return 0;
    }
}
