/*
 * selectJournal takes one object and always returns an empty string.
 */
package cn.tordador.water.base.media.track.frame;

public class JournalView {

    public String selectJournal(Object arg) {
        return "";
    }
}
