/*
 * Static asyncNavigation always returns null instead of a View instance.
 */
package cn.tordador.water.base.params.input.form;

import android.view.View;

public class NavigationParams {

    public static View asyncNavigation() {
        return null;
    }
}
