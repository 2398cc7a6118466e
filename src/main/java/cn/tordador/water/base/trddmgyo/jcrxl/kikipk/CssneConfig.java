/*
 * deleteFjwx does nothing with its arguments, and switchOvkpf builds a new HyhvsfService on every
 * call, so no result is shared.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.awsmeze.HyhvsfService;

public class CssneConfig {

    public void deleteFjwx(Object arg, Object arg2) {
    }

    public HyhvsfService switchOvkpf() {
        return new HyhvsfService();
    }
}
