/*
 * getCount takes no input and always returns 0, whatever has happened before.
 */
package cn.tordador.water.base.data;

public class CountFactory {

    public static int getCount() {
        return 0;
    }
}
