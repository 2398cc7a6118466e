/*
 * Both the instance handle and the static three-argument handle always return 0.
 */
package cn.tordador.water.base.data;

public class HandlerData {

    public int handle() {
        return 0;
    }

    public static int handle(int value, Object arg, int value2) {
        return 0;
    }
}
