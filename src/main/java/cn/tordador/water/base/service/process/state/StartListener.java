/*
 * start ignores its object and its flag, and always returns zero.
 */
package cn.tordador.water.base.service.process.state;

public class StartListener {

    public static int start(Object arg, boolean flag) {
        return 0;
    }
}
