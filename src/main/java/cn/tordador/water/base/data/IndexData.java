/*
 * Static handle ignores both ints and the object and always returns 0.
 */
package cn.tordador.water.base.data;

public class IndexData {

    public static int handle(int value, Object arg, int value2) {
        return 0;
    }
}
