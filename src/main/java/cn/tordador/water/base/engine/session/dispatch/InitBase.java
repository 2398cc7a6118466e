/*
 * initRange ignores both int arguments and always returns 0.
 */
package cn.tordador.water.base.engine.session.dispatch;

public class InitBase {

    public int initRange(int value, int value2) {
        return 0;
    }
}
