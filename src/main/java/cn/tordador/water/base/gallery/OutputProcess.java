/*
 * renderOutput is the static way to get a new OutputProcess, whose disableOutput ignores its
 * arguments and whose validateCount always returns 0, while resolveActivity is static and ignores
 * all three inputs.
 */
package cn.tordador.water.base.gallery;

public class OutputProcess {

    public void disableOutput(Object arg, Object arg2) {
    }

    public static OutputProcess renderOutput() {
        return new OutputProcess();
    }

    public static void resolveActivity(int value, int value2, Object arg) {
    }

    public int validateCount() {
        return 0;
    }
}
