/*
 * createHandshake ignores both ints and has an empty body, and updateJust returns zero.
 */
package cn.tordador.water.base.settings;

public class HandshakeResult {

    public static void createHandshake(int value, int value2) {
    }

    public static int updateJust() {
        return 0;
    }
}
