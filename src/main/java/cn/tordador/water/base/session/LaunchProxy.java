/*
 * load ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.session;

public class LaunchProxy {

    public int load(int value) {
        return 0;
    }
}
