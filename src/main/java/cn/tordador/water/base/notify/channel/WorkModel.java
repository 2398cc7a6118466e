/*
 * processWork always returns 0 and reads no fields, since the class declares none.
 */
package cn.tordador.water.base.notify.channel;

public class WorkModel {

    public int processWork() {
        return 0;
    }
}
