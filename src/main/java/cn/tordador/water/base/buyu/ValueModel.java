/*
 * closeValue always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.buyu;

public class ValueModel {

    public int closeValue() {
        return 0;
    }
}
