/*
 * An instance method that returns zero and reads no fields.
 */
package cn.tordador.water.base.module.record.part;

public class CreateTask {

    public int createCode() {
        return 0;
    }
}
