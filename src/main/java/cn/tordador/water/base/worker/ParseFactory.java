/*
 * initDivisor always returns zero, and parseConfig has an empty body.
 */
package cn.tordador.water.base.worker;

public class ParseFactory {

    public int initDivisor() {
        return 0;
    }

    public void parseConfig() {
    }
}
