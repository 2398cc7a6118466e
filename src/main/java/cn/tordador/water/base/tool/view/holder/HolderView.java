/*
 * checkView is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.tool.view.holder;

public class HolderView {

    public void checkView() {
    }
}
