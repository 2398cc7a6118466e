/*
 * parseDivisor reads no input and always returns 0, whatever the state of the instance.
 */
package cn.tordador.water.base.response.stream.items;

public class DivisorJob {

    public int parseDivisor() {
        return 0;
    }
}
