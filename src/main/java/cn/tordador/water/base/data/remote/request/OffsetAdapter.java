/*
 * reloadOffset keeps no offset and returns zero on every call.
 */
package cn.tordador.water.base.data.remote.request;

public class OffsetAdapter {

    public int reloadOffset() {
        return 0;
    }
}
