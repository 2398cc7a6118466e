/*
 * Toggles a key by returning 0, holding no key state.
 */
package cn.tordador.water.base.library;

public class KeyService {

    public static int toggleKey() {
        return 0;
    }
}
