/*
 * handle ignores both int values and the object and always returns 0.
 */
package cn.tordador.water.base.info;

public class HandleData {

    public static int handle(int value, Object arg, int value2) {
        return 0;
    }
}
