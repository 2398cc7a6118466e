/*
 * createOption accepts any object, null included, and has an empty body.
 */
package cn.tordador.water.base.view.adapter.builder;

public class CreateObserver {

    public void createOption(Object arg) {
    }
}
