/*
 * Declares one instance method, parseContent, which takes no input and does nothing.
 */
package cn.tordador.water.base.config.model.service;

public class ParseResponse {

    public void parseContent() {
    }
}
