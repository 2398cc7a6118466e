/*
 * parseContent and parseResponse are instance methods that take no input and do nothing.
 */
package cn.tordador.water.base.core;

public class ParseResponse {

    public void parseContent() {
    }

    public void parseResponse() {
    }
}
