/*
 * handleSource ignores its arguments and returns a new HandleBase, whose activateHandle returns
 * zero.
 */
package cn.tordador.water.base.provider.factory.job;

public class HandleBase {

    public int activateHandle() {
        return 0;
    }

    public static HandleBase handleSource(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
