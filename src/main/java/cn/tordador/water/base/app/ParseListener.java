/*
 * parseFlag ignores both its flag and its text, always returning zero.
 */
package cn.tordador.water.base.app;

public class ParseListener {

    public int parseFlag(boolean flag, String text) {
        return 0;
    }
}
