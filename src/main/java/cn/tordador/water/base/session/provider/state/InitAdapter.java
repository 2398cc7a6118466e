/*
 * init ignores its boolean flag and always returns 0.
 */
package cn.tordador.water.base.session.provider.state;

public class InitAdapter {

    public int init(boolean flag) {
        return 0;
    }
}
