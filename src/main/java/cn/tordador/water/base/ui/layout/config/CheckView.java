/*
 * check always returns zero, like the checkView method of layout.manager.CheckView.
 */
package cn.tordador.water.base.ui.layout.config;

public class CheckView {

    public int check() {
        return 0;
    }
}
