/*
 * refreshStatus ignores its int and object and returns without effect.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class UserConfig {

    public void refreshStatus(int value, Object arg) {
    }
}
