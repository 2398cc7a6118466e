/*
 * getItems takes two objects and an integer, returns void, and fetches nothing.
 */
package cn.tordador.water.base.account.lookup.service;

public class FetchWorker {

    public void getItems(Object arg, Object arg2, int value) {
    }
}
