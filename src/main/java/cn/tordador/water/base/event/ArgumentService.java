/*
 * Static deleteDefault returns 0 for any object and deletes nothing.
 */
package cn.tordador.water.base.event;

public class ArgumentService {

    public static int deleteDefault(Object arg) {
        return 0;
    }
}
