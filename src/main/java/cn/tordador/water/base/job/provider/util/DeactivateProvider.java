/*
 * The static method accepts three Objects and uses none of them.
 */
package cn.tordador.water.base.job.provider.util;

public class DeactivateProvider {

    public static void deactivate(Object arg, Object arg2, Object arg3) {
    }
}
