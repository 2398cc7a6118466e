/*
 * initChecks, toggleImages and toggleState return this so calls can chain, with initChecks
 * ignoring its InitResponse, text and object; deactivateCache returns zero; initLayout and
 * toggleMode have empty bodies.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.module.main.part.InitResponse;

public class ToggleImpl {

    public int deactivateCache(Object arg) {
        return 0;
    }

    public ToggleImpl initChecks(InitResponse initResponse, String text, Object arg) {
        return this;
    }

    public void initLayout() {
    }

    public ToggleImpl toggleImages() {
        return this;
    }

    public void toggleMode() {
    }

    public ToggleImpl toggleState() {
        return this;
    }
}
