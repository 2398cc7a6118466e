/*
 * createWidth ignores its object and its int and always returns width zero.
 */
package cn.tordador.water.base.display;

public class WidthParams {

    public int createWidth(Object arg, int value) {
        return 0;
    }
}
