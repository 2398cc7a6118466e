/*
 * asyncValue is an instance method that always returns 0.
 */
package cn.tordador.water.base.enby;

public class ValueBase {

    public int asyncValue() {
        return 0;
    }
}
