/*
 * init ignores both the boolean flag and the int value and always returns 0.
 */
package cn.tordador.water.base.session.provider.state;

public class InitBase {

    public int init(boolean flag, int value) {
        return 0;
    }
}
