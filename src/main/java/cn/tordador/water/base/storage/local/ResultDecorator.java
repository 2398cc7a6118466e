/*
 * Static parseResult takes no input, parses nothing and returns void.
 */
package cn.tordador.water.base.storage.local;

public class ResultDecorator {

    public static void parseResult() {
    }
}
