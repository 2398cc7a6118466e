/*
 * toggleIndex accepts any object, including null, and ignores it entirely.
 */
package cn.tordador.water.base.status;

public class ToggleData {

    public void toggleIndex(Object arg) {
    }
}
