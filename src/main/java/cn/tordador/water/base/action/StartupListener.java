/*
 * start has an empty body and no effect.
 */
package cn.tordador.water.base.action;

public class StartupListener {

    public void start() {
    }
}
