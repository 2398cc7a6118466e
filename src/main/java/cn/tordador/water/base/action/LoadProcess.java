/*
 * loadProcess loads nothing and returns at once.
 */
package cn.tordador.water.base.action;

public class LoadProcess {

    public void loadProcess() {
    }
}
