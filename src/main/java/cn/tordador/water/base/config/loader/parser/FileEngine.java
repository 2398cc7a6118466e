/*
 * Static finalizeSession takes no input and always returns 0 without side effects.
 */
package cn.tordador.water.base.config.loader.parser;

public class FileEngine {

    public static int finalizeSession() {
        return 0;
    }
}
