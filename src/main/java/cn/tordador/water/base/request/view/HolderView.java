/*
 * clearAdapter returns a new HolderView, and createHolder on it ignores its argument.
 */
package cn.tordador.water.base.request.view;

public class HolderView {

    public static HolderView clearAdapter() {
        return new HolderView();
    }

    public void createHolder(Object arg) {
    }
}
