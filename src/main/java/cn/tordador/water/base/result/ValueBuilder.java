/*
 * An instance check that always returns zero and keeps no fields.
 */
package cn.tordador.water.base.result;

public class ValueBuilder {

    public int checkValue() {
        return 0;
    }
}
