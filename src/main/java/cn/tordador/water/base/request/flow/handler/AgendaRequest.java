/*
 * enableJournal always returns zero and reads no state.
 */
package cn.tordador.water.base.request.flow.handler;

public class AgendaRequest {

    public static int enableJournal() {
        return 0;
    }
}
