/*
 * parseTree takes no input, builds no tree and returns immediately.
 */
package cn.tordador.water.base.config;

public class ParseResponse {

    public void parseTree() {
    }
}
