/*
 * renderCallback returns a new StateCallback each time it is called.
 */
package cn.tordador.water.base.resource.load.asset;

import cn.tordador.water.base.ui.StateCallback;

public class AssetResult {

    public static StateCallback renderCallback() {
        return new StateCallback();
    }
}
