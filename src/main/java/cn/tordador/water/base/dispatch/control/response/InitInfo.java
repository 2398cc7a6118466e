/*
 * The initial value is always zero, since no fields exist.
 */
package cn.tordador.water.base.dispatch.control.response;

public class InitInfo {

    public int initValue() {
        return 0;
    }
}
