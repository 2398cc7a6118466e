/*
 * initAdapter ignores its flag and always returns zero.
 */
package cn.tordador.water.base.net.session.dispatch;

public class DispatchAdapter {

    public int initAdapter(boolean flag) {
        return 0;
    }
}
