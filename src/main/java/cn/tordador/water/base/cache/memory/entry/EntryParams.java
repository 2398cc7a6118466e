/*
 * renderContents accepts two ints and an object but does no work.
 */
package cn.tordador.water.base.cache.memory.entry;

public class EntryParams {

    public void renderContents(int value, int value2, Object arg) {
    }
}
