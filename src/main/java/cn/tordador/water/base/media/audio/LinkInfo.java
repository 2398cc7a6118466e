/*
 * doDropdown has an empty body, so its JugUtil and int arguments are never read.
 */
package cn.tordador.water.base.media.audio;

import cn.tordador.water.base.util.misc.JugUtil;

public class LinkInfo {

    public void doDropdown(JugUtil jugUtil, int value) {
    }
}
