/*
 * selectEntry returns at once without any effect.
 */
package cn.tordador.water.base.action;

public class SelectCallback {

    public void selectEntry() {
    }
}
