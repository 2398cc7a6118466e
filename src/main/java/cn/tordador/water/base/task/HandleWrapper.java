/*
 * handleEvent has an empty body, and handleValue returns 0 on each call.
 */
package cn.tordador.water.base.task;

public class HandleWrapper {

    public void handleEvent() {
    }

    public int handleValue() {
        return 0;
    }
}
