/*
 * activateEntry always returns zero, and the class keeps no state.
 */
package cn.tordador.water.base.net.request.response;

public class EntryBuilder {

    public int activateEntry() {
        return 0;
    }
}
