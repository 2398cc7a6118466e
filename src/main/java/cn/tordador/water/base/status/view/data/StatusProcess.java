/*
 * initState ignores its WorkFactory and always returns zero.
 */
package cn.tordador.water.base.status.view.data;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class StatusProcess {

    public static int initState(WorkFactory workFactory) {
        return 0;
    }
}
