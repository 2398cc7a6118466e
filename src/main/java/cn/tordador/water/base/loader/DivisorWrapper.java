/*
 * handle returns 0 on every call because the class stores nothing.
 */
package cn.tordador.water.base.loader;

public class DivisorWrapper {

    public int handle() {
        return 0;
    }
}
