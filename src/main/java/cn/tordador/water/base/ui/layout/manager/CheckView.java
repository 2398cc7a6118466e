/*
 * checkView always returns zero and reads no instance state.
 */
package cn.tordador.water.base.ui.layout.manager;

public class CheckView {

    public int checkView() {
        return 0;
    }
}
