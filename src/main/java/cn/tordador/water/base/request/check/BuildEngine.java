/*
 * The static buildValue returns the constant 0 without computing anything.
 */
package cn.tordador.water.base.request.check;

public class BuildEngine {

    public static int buildValue() {
        return 0;
    }
}
