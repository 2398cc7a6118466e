/*
 * renderDeck returns a new DeckService for any arguments; updateFlag ignores its boolean.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DeckService {

    public static DeckService renderDeck(Object arg, Object arg2) {
        return new DeckService();
    }

    public void updateFlag(boolean flag) {
    }
}
