/*
 * The methods share no fields; deselectNuopwza always returns false, even when its IndwawrConfig
 * argument is null.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.vchahhvy.IndwawrConfig;

public class BbroController {

    public boolean deselectNuopwza(IndwawrConfig indwawrConfig, Object arg) {
        return false;
    }

    public void handleInuioa(Object arg) {
    }

    public void stopWbmesu(String text, Object arg, String text2) {
    }
}
