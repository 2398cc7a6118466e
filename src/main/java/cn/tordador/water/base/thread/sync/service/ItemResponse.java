/*
 * onItemSelected disregards all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.thread.sync.service;

public class ItemResponse {

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
