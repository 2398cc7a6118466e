/*
 * stopHlkmalef always returns null, so a caller must check the result before using the Activity;
 * toggleFrmplnu returns 0, and the void methods ignore their inputs.
 */
package cn.tordador.water.base.ixiqjh;

import android.app.Activity;

import cn.tordador.water.base.vchahhvy.KriirepData;

public class YjfqUtil {

    public void createRhrymc(Object arg, String text, KriirepData kriirepData) {
    }

    public void deselectAddpxmu(Object arg) {
    }

    public void onWdexhv() {
    }

    public void refreshPumw() {
    }

    public Activity stopHlkmalef() {
        return null;
    }

    public int toggleFrmplnu() {
        return 0;
    }
}
