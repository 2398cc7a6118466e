/*
 * handleState reads no state and always returns 0 to its caller.
 */
package cn.tordador.water.base.data;

public class HandleWrapper {

    public int handleState() {
        return 0;
    }
}
