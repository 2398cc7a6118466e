/*
 * showDetails, showJournal and switchPanels each take an object plus text or an int, and always
 * return zero.
 */
package cn.tordador.water.base.config;

public class JournalAdapter {

    public int showDetails(Object arg, String text) {
        return 0;
    }

    public int showJournal(Object arg, int value) {
        return 0;
    }

    public int switchPanels(Object arg, String text) {
        return 0;
    }
}
