/*
 * fetchResponse is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.callbacks.response.tasks;

public class FinalResponse {

    public void fetchResponse() {
    }
}
