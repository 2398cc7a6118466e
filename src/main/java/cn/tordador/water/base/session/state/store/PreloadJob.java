/*
 * validate ignores its flag, object and int and returns 0.
 */
package cn.tordador.water.base.session.state.store;

public class PreloadJob {

    public int validate(boolean flag, Object arg, int value) {
        return 0;
    }
}
