/*
 * Has a no-argument instance method with an empty body, so nothing is changed.
 */
package cn.tordador.water.base.view;

public class HeightSettings {

    public void resumeHeight() {
    }
}
