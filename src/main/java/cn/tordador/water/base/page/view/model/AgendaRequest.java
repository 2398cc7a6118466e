/*
 * The static enableJournal always returns 0 and has no side effects.
 */
package cn.tordador.water.base.page.view.model;

public class AgendaRequest {

    public static int enableJournal() {
        return 0;
    }
}
