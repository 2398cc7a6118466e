/*
 * handleValue returns 0 on every call.
 */
package cn.tordador.water.base.state;

public class HandleWrapper {

    public static int handleValue() {
        return 0;
    }
}
