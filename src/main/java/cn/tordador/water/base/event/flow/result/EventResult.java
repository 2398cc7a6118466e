/*
 * getResult returns void and has an empty body.
 */
package cn.tordador.water.base.event.flow.result;

public class EventResult {

    public void getResult() {
    }
}
