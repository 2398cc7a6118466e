/*
 * refreshCache and validateCache ignore all their arguments and have no effect.
 */
package cn.tordador.water.base.startup;

public class RefreshFactory {

    public void refreshCache(int value, Object arg) {
    }

    public void validateCache(boolean flag, String text) {
    }
}
