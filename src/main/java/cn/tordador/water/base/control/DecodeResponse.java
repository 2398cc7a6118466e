/*
 * Declares parseData, an instance method whose empty body parses nothing.
 */
package cn.tordador.water.base.control;

public class DecodeResponse {

    public void parseData() {
    }
}
