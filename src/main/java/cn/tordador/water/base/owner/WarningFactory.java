/*
 * clearWarning ignores its value and its object and returns without any effect.
 */
package cn.tordador.water.base.owner;

public class WarningFactory {

    public void clearWarning(int value, Object arg) {
    }
}
