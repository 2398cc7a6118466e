/*
 * enableDeck receives an int and ignores it, with no side effects.
 */
package cn.tordador.water.base.status.view.boot;

public class DeckModel {

    public void enableDeck(int value) {
    }
}
