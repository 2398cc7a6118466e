/*
 * Static method whose Activity result is always null, so callers must handle a null return.
 */
package cn.tordador.water.base.module.layout.parts;

import android.app.Activity;

public class LayoutRequest {

    public static Activity stopRequest() {
        return null;
    }
}
