/*
 * Offers an instance method that ignores its flag and int and returns 0.
 */
package cn.tordador.water.base.job.work.unit;

public class FieldBase {

    public int initType(boolean flag, int value) {
        return 0;
    }
}
