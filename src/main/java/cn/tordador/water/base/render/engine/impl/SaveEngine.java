/*
 * Static saveAll has no parameters and returns no value.
 */
package cn.tordador.water.base.render.engine.impl;

public class SaveEngine {

    public static void saveAll() {
    }
}
