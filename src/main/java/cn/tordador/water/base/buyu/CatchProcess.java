/*
 * Static findExtra computes nothing and always returns the constant 0 to every caller.
 */
package cn.tordador.water.base.buyu;

public class CatchProcess {

    public static int findExtra() {
        return 0;
    }
}
