/*
 * validateLink performs no check and returns normally, so it never throws.
 */
package cn.tordador.water.base.ui.controller.widget;

public class ValidationObserver {

    public void validateLink() {
    }
}
