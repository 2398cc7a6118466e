/*
 * Offers a static no-argument call that creates nothing and returns at once.
 */
package cn.tordador.water.base.model.params;

public class ProgressCallback {

    public static void createProgress() {
    }
}
