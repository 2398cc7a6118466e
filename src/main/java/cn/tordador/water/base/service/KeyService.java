/*
 * The three static methods toggleEntry, toggleKey and toggleKeys each return zero and share no
 * state.
 */
package cn.tordador.water.base.service;

public class KeyService {

    public static int toggleEntry() {
        return 0;
    }

    public static int toggleKey() {
        return 0;
    }

    public static int toggleKeys() {
        return 0;
    }
}
