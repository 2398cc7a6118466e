/*
 * applyAsync has an empty body and starts no asynchronous work.
 */
package cn.tordador.water.base.params;

public class LayoutInfo {

    public void applyAsync() {
    }
}
