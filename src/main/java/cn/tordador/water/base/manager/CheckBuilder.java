/*
 * checkValue is an instance method that always returns zero.
 */
package cn.tordador.water.base.manager;

public class CheckBuilder {

    public int checkValue() {
        return 0;
    }
}
