/*
 * validateModel ignores its int argument.
 */
package cn.tordador.water.base.remote.api.jobs;

public class ValidationModel {

    public void validateModel(int value) {
    }
}
