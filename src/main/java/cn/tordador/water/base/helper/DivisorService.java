/*
 * initDivisor reads no state and always returns zero.
 */
package cn.tordador.water.base.helper;

public class DivisorService {

    public int initDivisor() {
        return 0;
    }
}
