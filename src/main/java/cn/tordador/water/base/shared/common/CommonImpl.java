/*
 * A static check that disregards its argument and always returns 0.
 */
package cn.tordador.water.base.shared.common;

public class CommonImpl {

    public static int checkController(Object arg) {
        return 0;
    }
}
