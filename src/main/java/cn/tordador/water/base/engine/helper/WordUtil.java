/*
 * parseWord takes an object and an int and has an empty body.
 */
package cn.tordador.water.base.engine.helper;

public class WordUtil {

    public void parseWord(Object arg, int value) {
    }
}
