/*
 * checkCopy and computeStatus are static and always return 0.
 */
package cn.tordador.water.base.core.flow.step;

public class CopyHelper {

    public static int checkCopy() {
        return 0;
    }

    public static int computeStatus() {
        return 0;
    }
}
