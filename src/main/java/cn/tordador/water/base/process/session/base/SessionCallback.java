/*
 * The static setOffset method stores nothing and always returns 0.
 */
package cn.tordador.water.base.process.session.base;

public class SessionCallback {

    public static int setOffset() {
        return 0;
    }
}
