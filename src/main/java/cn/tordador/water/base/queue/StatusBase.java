/*
 * The checkStatus method always returns false on every call.
 */
package cn.tordador.water.base.queue;

public class StatusBase {

    public boolean checkStatus() {
        return false;
    }
}
