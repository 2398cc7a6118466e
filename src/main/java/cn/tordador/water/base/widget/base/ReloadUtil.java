/*
 * reload ignores the BootSequence it is given and always returns zero.
 */
package cn.tordador.water.base.widget.base;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;

public class ReloadUtil {

    public int reload(BootSequence bootSequence) {
        return 0;
    }
}
