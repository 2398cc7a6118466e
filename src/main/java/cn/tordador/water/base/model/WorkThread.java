/*
 * stop has an empty body and halts nothing.
 */
package cn.tordador.water.base.model;

public class WorkThread {

    public void stop() {
    }
}
