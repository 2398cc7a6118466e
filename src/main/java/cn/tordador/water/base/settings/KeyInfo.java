/*
 * Instance method that returns zero at once, and nothing runs in the background.
 */
package cn.tordador.water.base.settings;

public class KeyInfo {

    public int asyncLookup() {
        return 0;
    }
}
