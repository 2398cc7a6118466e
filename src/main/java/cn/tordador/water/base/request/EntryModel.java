/*
 * Instance method returns zero; no entry is held.
 */
package cn.tordador.water.base.request;

public class EntryModel {

    public int closeEntry() {
        return 0;
    }
}
