/*
 * openLabel always returns a zero-length string, and parseInput has an empty body.
 */
package cn.tordador.water.base.engine.render.core;

public class OpenCore {

    public String openLabel() {
        return "";
    }

    public void parseInput() {
    }
}
