/*
 * deactivateAll has an empty body, so no object is deactivated by calling it.
 */
package cn.tordador.water.base.data;

public class DeactivateObserver {

    public void deactivateAll() {
    }
}
