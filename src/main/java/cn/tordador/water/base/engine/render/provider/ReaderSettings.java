/*
 * Reader reload on an instance that holds no state, so the call changes nothing.
 */
package cn.tordador.water.base.engine.render.provider;

public class ReaderSettings {

    public void reloadReader() {
    }
}
