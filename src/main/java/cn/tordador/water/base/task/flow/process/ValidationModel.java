/*
 * validateModel is an instance method that always returns 0 and reads no fields.
 */
package cn.tordador.water.base.task.flow.process;

public class ValidationModel {

    public int validateModel() {
        return 0;
    }
}
