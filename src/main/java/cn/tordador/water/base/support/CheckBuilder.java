/*
 * Offers checkType, an instance method that always returns 0.
 */
package cn.tordador.water.base.support;

public class CheckBuilder {

    public int checkType() {
        return 0;
    }
}
