/*
 * parseResult has an empty body and produces no result.
 */
package cn.tordador.water.base.control;

public class ParseResponse {

    public void parseResult() {
    }
}
