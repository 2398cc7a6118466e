/*
 * hasToken does nothing, and onToken ignores its BoundsEngine and its two objects.
 */
package cn.tordador.water.base.render.scene.frame;

import cn.tordador.water.base.common.BoundsEngine;

public class TokenListener {

    public void hasToken() {
    }

    public void onToken(BoundsEngine boundsEngine, Object arg, Object arg2) {
    }
}
