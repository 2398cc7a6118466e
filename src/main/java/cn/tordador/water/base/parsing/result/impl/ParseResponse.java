/*
 * parseValue always returns zero and reads no response data.
 */
package cn.tordador.water.base.parsing.result.impl;

public class ParseResponse {

    public int parseValue() {
        return 0;
    }
}
