/*
 * deleteBack returns 0 each time and removes no state.
 */
package cn.tordador.water.base.ui;

public class BackModel {

    public int deleteBack() {
        return 0;
    }
}
