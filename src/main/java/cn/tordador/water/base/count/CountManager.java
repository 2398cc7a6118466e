/*
 * checkCode and createCount are both static, ignore every argument, and always return 0.
 */
package cn.tordador.water.base.count;

public class CountManager {

    public static int checkCode(int value) {
        return 0;
    }

    public static int createCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
