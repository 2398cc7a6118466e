/*
 * toggleJournal keeps no state and returns an empty string on every call.
 */
package cn.tordador.water.base.util;

public class JournalRequest {

    public String toggleJournal() {
        return "";
    }
}
