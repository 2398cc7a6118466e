/*
 * The instance method takes one Object and ignores it.
 */
package cn.tordador.water.base.job.process.helper;

public class PortProcess {

    public void onPort(Object arg) {
    }
}
