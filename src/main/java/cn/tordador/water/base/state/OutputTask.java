/*
 * checkOutput ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.state;

public class OutputTask {

    public static int checkOutput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
