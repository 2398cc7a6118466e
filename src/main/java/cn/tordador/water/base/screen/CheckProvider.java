/*
 * Static checkProvider ignores its inputs and returns a new CheckProvider whose processCheck
 * returns zero.
 */
package cn.tordador.water.base.screen;

public class CheckProvider {

    public static CheckProvider checkProvider(Object arg, int value, Object arg2) {
        return new CheckProvider();
    }

    public int processCheck(Object arg, Object arg2, int value) {
        return 0;
    }
}
