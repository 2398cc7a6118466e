/*
 * activateAll is an instance method with an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ActivationUtil {

    public void activateAll() {
    }
}
