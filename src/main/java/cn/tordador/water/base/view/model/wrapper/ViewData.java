/*
 * validateEntry accepts one object and does no checking on it.
 */
package cn.tordador.water.base.view.model.wrapper;

public class ViewData {

    public void validateEntry(Object arg) {
    }
}
