/*
 * Static enableLogging sets no flag and has an empty body.
 */
package cn.tordador.water.base.track.journal.kit;

public class JournalCore {

    public static void enableLogging() {
    }
}
