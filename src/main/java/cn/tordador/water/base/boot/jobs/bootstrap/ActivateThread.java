/*
 * activateItem takes one object and has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ActivateThread {

    public void activateItem(Object arg) {
    }
}
