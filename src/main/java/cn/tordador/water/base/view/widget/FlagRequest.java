/*
 * activateFlag returns 0 on every call.
 */
package cn.tordador.water.base.view.widget;

public class FlagRequest {

    public int activateFlag() {
        return 0;
    }
}
