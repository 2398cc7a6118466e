/*
 * Six parameterless instance methods, pollUpdates among them, all with empty bodies, so calling
 * them in any order has no effect.
 */
package cn.tordador.water.base.buyu;

public class IblrnjawHelper {

    public void checkXrmeqhob() {
    }

    public void deselectMnixhdhb() {
    }

    public void pollUpdates() {
    }

    public void selectGobmztc() {
    }

    public void showMsycejdq() {
    }

    public void toggleBjcczsrt() {
    }
}
