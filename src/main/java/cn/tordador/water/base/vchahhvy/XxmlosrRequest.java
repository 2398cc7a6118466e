/*
 * Two static methods that both return 0, whatever ints and object they are given.
 */
package cn.tordador.water.base.vchahhvy;

public class XxmlosrRequest {

    public static int runDispatchLoop(int value, Object arg, int value2) {
        return 0;
    }

    public static int updateYiqvxbf(int value, Object arg, int value2) {
        return 0;
    }
}
