/*
 * getValue always returns zero and parse changes nothing, whatever order they are called in.
 */
package cn.tordador.water.base.request;

public class ParseResponse {

    public int getValue() {
        return 0;
    }

    public void parse() {
    }
}
