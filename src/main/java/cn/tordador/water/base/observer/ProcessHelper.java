/*
 * Instance process method that takes nothing and does nothing.
 */
package cn.tordador.water.base.observer;

public class ProcessHelper {

    public void process() {
    }
}
