/*
 * selectStack is static, ignores its int, flag and object, and returns zero.
 */
package cn.tordador.water.base.action;

public class StackCore {

    public static int selectStack(int value, boolean flag, Object arg) {
        return 0;
    }
}
