/*
 * Offers getEvict, an instance method that always returns 0.
 */
package cn.tordador.water.base.support;

public class EvictThread {

    public int getEvict() {
        return 0;
    }
}
