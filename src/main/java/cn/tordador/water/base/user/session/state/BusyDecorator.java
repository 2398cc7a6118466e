/*
 * Static syncStatus returns zero for any integer and object passed.
 */
package cn.tordador.water.base.user.session.state;

public class BusyDecorator {

    public static int syncStatus(int value, Object arg) {
        return 0;
    }
}
