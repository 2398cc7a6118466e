/*
 * Returns zero from every instance call, whatever the input.
 */
package cn.tordador.water.base.model.job.observer;

public class ValidationModel {

    public int validateModel() {
        return 0;
    }
}
