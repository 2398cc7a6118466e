/*
 * Static selectItem ignores its string and integer and always returns 0, whatever integer is
 * passed.
 */
package cn.tordador.water.base.manager.process.wrapper;

public class DisplayAdapter {

    public static int selectItem(String text, int value) {
        return 0;
    }
}
