/*
 * Both instance methods ignore every argument and always return zero, and the class has no shared
 * state between them.
 */
package cn.tordador.water.base.callback.fetch.info;

public class SelectionResponse {

    public int clearOptions(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
