/*
 * validateQueue has an empty body, so it never throws or rejects anything.
 */
package cn.tordador.water.base.request.client.api;

public class ValidateModel {

    public void validateQueue() {
    }
}
