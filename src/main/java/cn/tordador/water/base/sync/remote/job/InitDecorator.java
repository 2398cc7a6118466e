/*
 * Static initDecoration always returns 0 and reads no state.
 */
package cn.tordador.water.base.sync.remote.job;

public class InitDecorator {

    public static int initDecoration() {
        return 0;
    }
}
