/*
 * hasPending returns no value and does no work.
 */
package cn.tordador.water.base.response;

public class CheckHandler {

    public void hasPending() {
    }
}
