/*
 * saveAll takes no input and has an empty body.
 */
package cn.tordador.water.base.engine.render.pass;

public class SaveSettings {

    public void saveAll() {
    }
}
