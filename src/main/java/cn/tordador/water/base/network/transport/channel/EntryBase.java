/*
 * initEntry ignores its object and int and returns 0.
 */
package cn.tordador.water.base.network.transport.channel;

public class EntryBase {

    public int initEntry(Object arg, int value) {
        return 0;
    }
}
