/*
 * hide ignores its HideModel and its object and always returns 0.
 */
package cn.tordador.water.base.view.model.worker;

public class HiddenView {

    public static int hide(HideModel hideModel, Object arg) {
        return 0;
    }
}
