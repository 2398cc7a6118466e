/*
 * stopJournal has an empty body and changes no state.
 */
package cn.tordador.water.base.startup;

public class JournalUtil {

    public void stopJournal() {
    }
}
