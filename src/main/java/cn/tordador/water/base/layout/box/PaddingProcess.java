/*
 * refreshPadding takes nothing and returns without changing any state.
 */
package cn.tordador.water.base.layout.box;

public class PaddingProcess {

    public void refreshPadding() {
    }
}
