/*
 * fetchStatus takes an object and an int, and returns with no effect.
 */
package cn.tordador.water.base.task.response.params;

public class InquiryResponse {

    public void fetchStatus(Object arg, int value) {
    }
}
