/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.factory.request;

public class DeactivationCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
