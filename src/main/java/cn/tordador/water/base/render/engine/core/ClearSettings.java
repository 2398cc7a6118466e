/*
 * clearSettings accepts one object and returns without producing any result.
 */
package cn.tordador.water.base.render.engine.core;

public class ClearSettings {

    public void clearSettings(Object arg) {
    }
}
