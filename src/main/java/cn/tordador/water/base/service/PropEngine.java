/*
 * Static loadDecks takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class PropEngine {

    public static int loadDecks() {
        return 0;
    }
}
