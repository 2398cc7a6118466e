/*
 * Instance no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.stream.handler;

public class SelectThread {

    public int selectValue() {
        return 0;
    }
}
