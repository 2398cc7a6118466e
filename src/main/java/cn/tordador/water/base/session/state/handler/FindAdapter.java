/*
 * Static findZone ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.state.handler;

public class FindAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
