/*
 * startQueue is an instance method with an empty body.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class QueueCore {

    public void startQueue() {
    }
}
