/*
 * Offers setProperty, which takes an int, an object and text, and has an empty body.
 */
package cn.tordador.water.base.data.store.provider;

public class PropertyObserver {

    public void setProperty(int value, Object arg, String text) {
    }
}
