/*
 * stopEntry ignores its int and object and returns nothing.
 */
package cn.tordador.water.base.views.models.processing;

public class StopCore {

    public void stopEntry(int value, Object arg) {
    }
}
