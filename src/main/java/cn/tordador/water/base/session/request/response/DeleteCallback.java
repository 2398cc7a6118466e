/*
 * Static deleteEntry returns a new instance on each call, and closeRecord on it accepts an object,
 * an int and a SyncAdapter but has an empty body.
 */
package cn.tordador.water.base.session.request.response;

import cn.tordador.water.base.dispatch.flow.helper.SyncAdapter;

public class DeleteCallback {

    public void closeRecord(Object arg, int value, SyncAdapter syncAdapter) {
    }

    public static DeleteCallback deleteEntry() {
        return new DeleteCallback();
    }
}
