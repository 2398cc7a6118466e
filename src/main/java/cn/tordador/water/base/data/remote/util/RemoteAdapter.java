/*
 * reloadCount always returns 0, and instances carry no fields.
 */
package cn.tordador.water.base.data.remote.util;

public class RemoteAdapter {

    public int reloadCount() {
        return 0;
    }
}
