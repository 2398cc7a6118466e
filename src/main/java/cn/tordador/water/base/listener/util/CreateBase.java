/*
 * Static createEntry returns void and creates nothing.
 */
package cn.tordador.water.base.listener.util;

public class CreateBase {

    public static void createEntry() {
    }
}
