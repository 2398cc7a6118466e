/*
 * pauseEmote ignores both arguments and has no effect.
 */
package cn.tordador.water.base.home.card.decor;

public class EmoteWrapper {

    public void pauseEmote(Object arg, Object arg2) {
    }
}
