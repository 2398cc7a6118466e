/*
 * handleCode always returns 0, and the class holds no fields that could change the result.
 */
package cn.tordador.water.base.device.control.params;

public class ResultWrapper {

    public int handleCode() {
        return 0;
    }
}
