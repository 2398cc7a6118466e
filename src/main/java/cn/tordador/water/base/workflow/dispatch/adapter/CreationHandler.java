/*
 * createEntry ignores its text and its SyncService and does nothing, while resumeEntry returns 0
 * for any argument.
 */
package cn.tordador.water.base.workflow.dispatch.adapter;

import cn.tordador.water.base.response.parse.helper.SyncService;

public class CreationHandler {

    public void createEntry(String text, SyncService syncService) {
    }

    public int resumeEntry(Object arg) {
        return 0;
    }
}
