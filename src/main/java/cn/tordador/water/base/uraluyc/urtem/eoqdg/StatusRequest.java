/*
 * checkStatus is an instance method that does nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class StatusRequest {

    public void checkStatus() {
    }
}
