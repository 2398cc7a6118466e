/*
 * hasGuide ignores its object and always returns false, even for null.
 */
package cn.tordador.water.base.feature.home.widget;

public class HookUtil {

    public boolean hasGuide(Object arg) {
        return false;
    }
}
