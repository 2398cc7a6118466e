/*
 * initType ignores its object and int and returns zero.
 */
package cn.tordador.water.base.provider.shared.factory;

public class FrameBase {

    public int initType(Object arg, int value) {
        return 0;
    }
}
