/*
 * Instance method initDivisor returns 0 on each call.
 */
package cn.tordador.water.base.widget;

public class DivisorFactory {

    public int initDivisor() {
        return 0;
    }
}
