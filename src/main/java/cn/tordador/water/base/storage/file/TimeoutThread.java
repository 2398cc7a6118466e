/*
 * checkTimeout and closeTimeout both return without effect, and they can be called in either
 * order.
 */
package cn.tordador.water.base.storage.file;

public class TimeoutThread {

    public void checkTimeout() {
    }

    public void closeTimeout() {
    }
}
