/*
 * createResult and enableFor return 0 whatever they receive, while the instance handle and static
 * handleResult ignore their ints and object, so createResult(a, b) and enableFor(true, a, b) both
 * give 0 and no call order is needed.
 */
package cn.tordador.water.base.builder;

public class ResultBuilder {

    public static int createResult(Object arg, Object arg2) {
        return 0;
    }

    public static int enableFor(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public void handle(int value) {
    }

    public static void handleResult(int value, Object arg, int value2) {
    }
}
