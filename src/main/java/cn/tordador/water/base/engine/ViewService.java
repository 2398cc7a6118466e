/*
 * Both static methods ignore their argument and return zero, so they delete and refresh nothing.
 */
package cn.tordador.water.base.engine;

public class ViewService {

    public static int deleteData(String text) {
        return 0;
    }

    public static int refreshView(Object arg) {
        return 0;
    }
}
