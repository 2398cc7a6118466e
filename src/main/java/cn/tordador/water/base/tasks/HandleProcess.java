/*
 * handleEvent has an empty body and consumes no event and no state.
 */
package cn.tordador.water.base.tasks;

public class HandleProcess {

    public void handleEvent() {
    }
}
