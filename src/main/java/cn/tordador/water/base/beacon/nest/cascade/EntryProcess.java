/*
 * createEntry returns the receiver so calls can be chained, and asyncMirror and resumeBeat always
 * return zero.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class EntryProcess {

    public int asyncMirror(Object arg, Object arg2) {
        return 0;
    }

    public EntryProcess createEntry(Object arg) {
        return this;
    }

    public int resumeBeat() {
        return 0;
    }
}
