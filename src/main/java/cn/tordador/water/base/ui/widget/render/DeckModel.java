package cn.tordador.water.base.ui.widget.render;

/**
 * checkDeck is static and does nothing; there is no state for it to read or change.
 */
public class DeckModel {

    public static void checkDeck() {
    }
}
