/*
 * checkPair does nothing; checkResult returns 0 for any two objects.
 */
package cn.tordador.water.base.control.flow;

public class CheckImpl {

    public static void checkPair(Object arg, Object arg2) {
    }

    public static int checkResult(Object arg, Object arg2) {
        return 0;
    }
}
