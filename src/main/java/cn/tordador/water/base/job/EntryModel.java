/*
 * hasEntries returns void and ignores its three arguments.
 */
package cn.tordador.water.base.job;

public class EntryModel {

    public void hasEntries(Object arg, Object arg2, Object arg3) {
    }
}
