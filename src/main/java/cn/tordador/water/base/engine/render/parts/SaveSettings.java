/*
 * save accepts a flag and returns without saving or storing anything.
 */
package cn.tordador.water.base.engine.render.parts;

public class SaveSettings {

    public void save(boolean flag) {
    }
}
