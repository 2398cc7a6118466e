/*
 * start returns false for any combination of its int and flag inputs.
 */
package cn.tordador.water.base.session.build.factory;

public class StartBuilder {

    public boolean start(int value, boolean flag, int value2) {
        return false;
    }
}
