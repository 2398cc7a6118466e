/*
 * refreshView takes no input and always returns 0.
 */
package cn.tordador.water.base.layout.config.view;

public class RefreshView {

    public int refreshView() {
        return 0;
    }
}
