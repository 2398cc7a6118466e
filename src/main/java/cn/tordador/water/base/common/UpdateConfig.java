/*
 * applyUpdate ignores its flag, object and int and changes nothing.
 */
package cn.tordador.water.base.common;

public class UpdateConfig {

    public void applyUpdate(boolean flag, Object arg, int value) {
    }
}
