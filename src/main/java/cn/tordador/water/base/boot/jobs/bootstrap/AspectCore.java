/*
 * disableAspect takes a string and has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class AspectCore {

    public void disableAspect(String text) {
    }
}
