/*
 * start ignores its int, its flag and its object and always returns zero.
 */
package cn.tordador.water.base.display.host.page;

public class StartBuilder {

    public int start(int value, boolean flag, Object arg) {
        return 0;
    }
}
