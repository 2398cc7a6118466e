/*
 * Holds a static showDecoded hook with an empty body.
 */
package cn.tordador.water.base.session.state.store;

public class DecodeService {

    public static void showDecoded() {
    }
}
