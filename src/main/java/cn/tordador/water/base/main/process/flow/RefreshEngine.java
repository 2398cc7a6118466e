/*
 * refreshAll takes no input and has an empty body, changing nothing.
 */
package cn.tordador.water.base.main.process.flow;

public class RefreshEngine {

    public void refreshAll() {
    }
}
