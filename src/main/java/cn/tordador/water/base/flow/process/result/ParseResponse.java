/*
 * parseHeader returns a new instance, and closeHandle takes an int and returns nothing.
 */
package cn.tordador.water.base.flow.process.result;

public class ParseResponse {

    public void closeHandle(int value) {
    }

    public static ParseResponse parseHeader() {
        return new ParseResponse();
    }
}
