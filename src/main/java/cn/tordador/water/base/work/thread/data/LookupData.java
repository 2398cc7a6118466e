/*
 * findEntry has an empty body and returns nothing.
 */
package cn.tordador.water.base.work.thread.data;

public class LookupData {

    public void findEntry() {
    }
}
