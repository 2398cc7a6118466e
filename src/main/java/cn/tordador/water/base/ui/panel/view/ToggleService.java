/*
 * switchToggle returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.ui.panel.view;

public class ToggleService {

    public int switchToggle(boolean flag) {
        return 0;
    }
}
