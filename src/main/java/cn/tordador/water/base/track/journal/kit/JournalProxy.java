/*
 * Declares an empty class that wraps and forwards nothing.
 */
package cn.tordador.water.base.track.journal.kit;

public class JournalProxy {
}
