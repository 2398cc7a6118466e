/*
 * enableJournal returns a new AgendaRequest on each call, and switchDomain on it does nothing.
 */
package cn.tordador.water.base.payment.wallet.agent;

public class AgendaRequest {

    public static AgendaRequest enableJournal() {
        return new AgendaRequest();
    }

    public void switchDomain() {
    }
}
