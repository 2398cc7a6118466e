/*
 * doParse parses nothing and always returns 0.
 */
package cn.tordador.water.base.manager;

public class TextEngine {

    public int doParse() {
        return 0;
    }
}
