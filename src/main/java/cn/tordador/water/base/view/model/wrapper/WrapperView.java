/*
 * hideModel ignores its StatusModel and its argument and returns an empty string, while openView
 * does nothing.
 */
package cn.tordador.water.base.view.model.wrapper;

public class WrapperView {

    public static String hideModel(StatusModel statusModel, Object arg) {
        return "";
    }

    public static void openView() {
    }
}
