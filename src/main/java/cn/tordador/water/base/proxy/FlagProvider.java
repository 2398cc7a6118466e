/*
 * initFlag ignores its int and its object, and updateFlag always returns 0.
 */
package cn.tordador.water.base.proxy;

public class FlagProvider {

    public static void initFlag(int value, Object arg) {
    }

    public static int updateFlag() {
        return 0;
    }
}
