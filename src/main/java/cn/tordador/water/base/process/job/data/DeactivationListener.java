/*
 * Contains one static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.job.data;

public class DeactivationListener {

    public static int deactivateListener() {
        return 0;
    }
}
