/*
 * initValue has no state to initialize and always returns 0.
 */
package cn.tordador.water.base.tools.helper.info;

public class InitInfo {

    public int initValue() {
        return 0;
    }
}
