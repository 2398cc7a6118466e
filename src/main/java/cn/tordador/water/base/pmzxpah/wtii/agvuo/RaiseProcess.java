/*
 * Provides a static initRange that ignores its WorkFactory argument and always returns 0.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class RaiseProcess {

    public static int initRange(WorkFactory workFactory) {
        return 0;
    }
}
