/*
 * updateResult takes one object and has an empty body, so it changes nothing.
 */
package cn.tordador.water.base.events;

public class ResultWrapper {

    public void updateResult(Object arg) {
    }
}
