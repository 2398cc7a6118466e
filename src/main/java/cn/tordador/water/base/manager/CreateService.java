/*
 * createEntry and refreshView ignore their arguments and both return zero.
 */
package cn.tordador.water.base.manager;

public class CreateService {

    public static int createEntry(boolean flag, Object arg) {
        return 0;
    }

    public static int refreshView(Object arg) {
        return 0;
    }
}
