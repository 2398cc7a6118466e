/*
 * parseEntity ignores its argument and always returns 0.
 */
package cn.tordador.water.base.event;

public class ParseWrapper {

    public static int parseEntity(Object arg) {
        return 0;
    }
}
