/*
 * show has an empty body and produces no output.
 */
package cn.tordador.water.base.action;

public class ShowConfig {

    public void show() {
    }
}
