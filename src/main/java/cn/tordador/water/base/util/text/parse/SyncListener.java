/*
 * The static syncLive method takes no input and changes no state.
 */
package cn.tordador.water.base.util.text.parse;

public class SyncListener {

    public static void syncLive() {
    }
}
