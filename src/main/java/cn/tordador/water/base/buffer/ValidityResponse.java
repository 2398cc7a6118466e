/*
 * hasValue returns void and ignores both arguments, so it reports nothing.
 */
package cn.tordador.water.base.buffer;

public class ValidityResponse {

    public void hasValue(int value, Object arg) {
    }
}
