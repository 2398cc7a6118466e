/*
 * Static method that returns zero whatever argument is passed.
 */
package cn.tordador.water.base.settings;

public class JobParams {

    public static int computeParams(Object arg) {
        return 0;
    }
}
