/*
 * The instance method accepts two objects and text and ignores all three.
 */
package cn.tordador.water.base.service;

public class EntryAdapter {

    public void asyncBadge(Object arg, Object arg2, String text) {
    }
}
