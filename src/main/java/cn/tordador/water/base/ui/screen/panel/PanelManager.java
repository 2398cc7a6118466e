/*
 * Three instance methods; initSession returns the receiver, while clearValues and toggleNavigation
 * have empty bodies.
 */
package cn.tordador.water.base.ui.screen.panel;

import com.tordador.water.ActionDispatcher;

public class PanelManager {

    /**
     * The ActionDispatcher, int and object are accepted but never read.
     */
    public void clearValues(ActionDispatcher actionDispatcher, int value, Object arg) {
    }

    public PanelManager initSession() {
        return this;
    }

    public void toggleNavigation() {
    }
}
