package cn.tordador.water.base.config.panel.engine;

/**
 * parseType takes no input and has an empty body.
 */
public class TypeCore {

    public void parseType() {
    }
}
