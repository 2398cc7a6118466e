/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.runner;

public class CheckProvider {

    public static int checkState() {
        return 0;
    }
}
