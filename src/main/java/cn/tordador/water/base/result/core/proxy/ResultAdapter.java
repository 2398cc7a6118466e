/*
 * A static parse method with no parameters and an empty body.
 */
package cn.tordador.water.base.result.core.proxy;

public class ResultAdapter {

    public static void parseResults() {
    }
}
