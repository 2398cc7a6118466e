/*
 * refreshContent ignores its argument and has an empty body.
 */
package cn.tordador.water.base.model.state.result;

public class RefreshBase {

    public void refreshContent(Object arg) {
    }
}
