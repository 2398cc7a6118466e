/*
 * toggleEnabled always returns false, and no enabled state is stored or flipped.
 */
package cn.tordador.water.base.payload.core.observe;

public class EnableWrapper {

    public boolean toggleEnabled() {
        return false;
    }
}
