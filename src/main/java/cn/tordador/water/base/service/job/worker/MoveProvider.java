/*
 * deactivateLayer ignores its text argument and always returns zero.
 */
package cn.tordador.water.base.service.job.worker;

public class MoveProvider {

    public static int deactivateLayer(String text) {
        return 0;
    }
}
