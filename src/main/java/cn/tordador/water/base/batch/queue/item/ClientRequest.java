/*
 * setAxis returns this so calls can be chained, and validateInput ignores its arguments.
 */
package cn.tordador.water.base.batch.queue.item;

public class ClientRequest {

    public ClientRequest setAxis(Object arg) {
        return this;
    }

    public void validateInput(Object arg, String text) {
    }
}
