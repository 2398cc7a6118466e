/*
 * Offers a static method that always returns null, so every caller has to check the View before
 * using it.
 */
package cn.tordador.water.base.display.render;

import android.view.View;

public class ViewToggleService {

    public static View toggleView() {
        return null;
    }
}
