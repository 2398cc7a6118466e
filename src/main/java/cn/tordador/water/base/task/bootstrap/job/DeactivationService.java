/*
 * deactivateAll is a static method with an empty body.
 */
package cn.tordador.water.base.task.bootstrap.job;

public class DeactivationService {

    public static void deactivateAll() {
    }
}
