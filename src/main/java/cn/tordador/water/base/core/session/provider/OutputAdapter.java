/*
 * reloadOutput keeps no output state and always returns 0.
 */
package cn.tordador.water.base.core.session.provider;

public class OutputAdapter {

    public int reloadOutput() {
        return 0;
    }
}
