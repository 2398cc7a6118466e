/*
 * loadLine takes nothing and returns without loading or storing anything.
 */
package cn.tordador.water.base.ui.adapter.main;

public class LoadThread {

    public void loadLine() {
    }
}
