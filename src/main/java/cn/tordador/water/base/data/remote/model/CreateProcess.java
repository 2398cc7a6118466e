/*
 * createEntry ignores its argument, creates nothing and always returns zero.
 */
package cn.tordador.water.base.data.remote.model;

public class CreateProcess {

    public int createEntry(Object arg) {
        return 0;
    }
}
