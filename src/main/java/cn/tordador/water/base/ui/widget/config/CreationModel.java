/*
 * Holds one instance method that takes two objects and has an empty body.
 */
package cn.tordador.water.base.ui.widget.config;

public class CreationModel {

    public void create(Object arg, Object arg2) {
    }
}
