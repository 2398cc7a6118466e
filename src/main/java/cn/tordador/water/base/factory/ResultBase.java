/*
 * Holds one static method that returns 0 for any pair of objects.
 */
package cn.tordador.water.base.factory;

public class ResultBase {

    public static int deactivateResult(Object arg, Object arg2) {
        return 0;
    }
}
