/*
 * checkThread takes no arguments and has an empty body.
 */
package cn.tordador.water.base.storage.data;

public class CheckThread {

    public void checkThread() {
    }
}
