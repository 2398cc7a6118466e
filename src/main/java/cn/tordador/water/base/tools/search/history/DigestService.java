/*
 * Static openDigest and toggleDigest both have empty bodies and share no state.
 */
package cn.tordador.water.base.tools.search.history;

public class DigestService {

    public static void openDigest(Object arg) {
    }

    public static void toggleDigest() {
    }
}
