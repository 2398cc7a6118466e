/*
 * handleHpeud returns 0 and syncPgajtyo returns false, while validateMexj ignores its argument and
 * builds a new SamimlyResponse on each call.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;

public class PthzgProxy {

    public int handleHpeud() {
        return 0;
    }

    public boolean syncPgajtyo() {
        return false;
    }

    public SamimlyResponse validateMexj(Object arg) {
        return new SamimlyResponse();
    }
}
