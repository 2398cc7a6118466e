/*
 * Static update always returns null instead of a View.
 */
package cn.tordador.water.base.storage.config;

import android.view.View;

public class UpdateData {

    public static View update() {
        return null;
    }
}
