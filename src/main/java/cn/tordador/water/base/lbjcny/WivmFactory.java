/*
 * Instance factory whose build and init calls return 0, while its remaining calls do nothing and
 * ignore flags, strings and ints alike.
 */
package cn.tordador.water.base.lbjcny;

public class WivmFactory {

    public int buildEigqrol() {
        return 0;
    }

    public void buildSycegqaz() {
    }

    public void deactivateKjbq() {
    }

    public void deactivateTbkpk(int value) {
    }

    public int initHufkqwnk() {
        return 0;
    }

    public void parseTfgykoe() {
    }

    public void refreshRfcyuq(boolean flag, Object arg) {
    }

    public void toggleZfwszalt() {
    }

    public void validateKalh(boolean flag, String text) {
    }
}
