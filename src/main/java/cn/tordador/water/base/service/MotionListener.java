/*
 * clearTitle returns an empty string, and initKernel returns the receiver while ignoring its
 * IngotResponse, string and object; clearMotion, deactivateCapture with its SwanFactory, and
 * setVisibility have empty bodies.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.game.level.round.IngotResponse;
import cn.tordador.water.base.game.level.round.SwanFactory;

public class MotionListener {

    public void clearMotion(Object arg, Object arg2) {
    }

    public String clearTitle(Object arg, Object arg2) {
        return "";
    }

    public void deactivateCapture(SwanFactory swanFactory) {
    }

    public MotionListener initKernel(IngotResponse ingotResponse, String text, Object arg) {
        return this;
    }

    public void setVisibility() {
    }
}
