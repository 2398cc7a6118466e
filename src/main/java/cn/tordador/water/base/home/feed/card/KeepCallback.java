/*
 * The static deactivateKeep takes no input and always returns zero.
 */
package cn.tordador.water.base.home.feed.card;

public class KeepCallback {

    public static int deactivateKeep() {
        return 0;
    }
}
