/*
 * deactivateVisible accepts any object and leaves both it and this instance unchanged.
 */
package cn.tordador.water.base.provider;

public class VisibleDecorator {

    public void deactivateVisible(Object arg) {
    }
}
