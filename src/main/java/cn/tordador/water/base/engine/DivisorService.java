/*
 * initDivisor reads no state and always returns 0.
 */
package cn.tordador.water.base.engine;

public class DivisorService {

    public int initDivisor() {
        return 0;
    }
}
