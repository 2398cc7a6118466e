/*
 * deactivateData ignores its argument, and its empty body has no effect.
 */
package cn.tordador.water.base.data.response.workers;

public class DeactivationData {

    public static void deactivateData(Object arg) {
    }
}
