/*
 * checkUpdate never unboxes its Integer, so a null number still gets 0 back.
 */
package cn.tordador.water.base.runtime;

public class UpdateThread {

    public static int checkUpdate(Integer number, Object arg) {
        return 0;
    }
}
