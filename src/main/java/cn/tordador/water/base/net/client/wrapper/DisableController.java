/*
 * Takes an ArgumentWrapper and one object in a method with no effect.
 */
package cn.tordador.water.base.net.client.wrapper;

import cn.tordador.water.base.provider.ArgumentWrapper;

public class DisableController {

    public void disable(ArgumentWrapper argumentWrapper, Object arg) {
    }
}
