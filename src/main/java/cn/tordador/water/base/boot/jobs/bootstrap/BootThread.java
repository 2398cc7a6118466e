/*
 * activateThread takes one object and has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootThread {

    public void activateThread(Object arg) {
    }
}
