/*
 * toggleJournal keeps no state and always returns zero.
 */
package cn.tordador.water.base.service;

public class JournalRequest {

    public int toggleJournal() {
        return 0;
    }
}
