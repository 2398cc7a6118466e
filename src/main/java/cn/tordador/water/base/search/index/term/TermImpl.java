/*
 * processTerm is static and always returns zero.
 */
package cn.tordador.water.base.search.index.term;

public class TermImpl {

    public static int processTerm() {
        return 0;
    }
}
