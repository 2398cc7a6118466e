/*
 * Has two instance methods with empty bodies; the first accepts an EntryInfo, an object and an
 * int.
 */
package cn.tordador.water.base.job.view.ui;

import cn.tordador.water.base.model.EntryInfo;

public class ToggleListener {

    public void activateObject(EntryInfo entryInfo, Object arg, int value) {
    }

    public void toggleMenu() {
    }
}
