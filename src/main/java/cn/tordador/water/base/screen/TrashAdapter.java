/*
 * Static deleteAll takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class TrashAdapter {

    public static int deleteAll() {
        return 0;
    }
}
