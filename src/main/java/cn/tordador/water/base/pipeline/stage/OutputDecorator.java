/*
 * Static parseOutput returns void, parses nothing and has an empty body.
 */
package cn.tordador.water.base.pipeline.stage;

public class OutputDecorator {

    public static void parseOutput() {
    }
}
