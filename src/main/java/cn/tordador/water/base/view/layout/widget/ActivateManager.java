/*
 * activateKey returns 0 for any argument, including null.
 */
package cn.tordador.water.base.view.layout.widget;

public class ActivateManager {

    public int activateKey(Object arg) {
        return 0;
    }
}
