/*
 * checkValues returns a new instance whatever ints and object it gets; checkProvider returns 0,
 * and checkAll and processResult do nothing.
 */
package cn.tordador.water.base.core;

public class CheckProvider {

    public static void checkAll() {
    }

    public static int checkProvider() {
        return 0;
    }

    public static CheckProvider checkValues(int value, int value2, Object arg) {
        return new CheckProvider();
    }

    public void processResult() {
    }
}
