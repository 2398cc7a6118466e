/*
 * build ignores its object and clear ignores its flag; both always return 0.
 */
package cn.tordador.water.base.session;

public class KeyResult {

    public static int build(Object arg) {
        return 0;
    }

    public static int clear(boolean flag) {
        return 0;
    }
}
