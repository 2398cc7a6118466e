/*
 * handleWrapped returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.control.boot.summary;

public class HandleWrapper {

    public int handleWrapped() {
        return 0;
    }
}
