/*
 * Instance method that ignores both int values and the BatchDecorator, and always returns 0.
 */
package cn.tordador.water.base.router;

import cn.tordador.water.base.work.batch.unit.BatchDecorator;

public class RouteController {

    public int buildRoute(int value, BatchDecorator batchDecorator, int value2) {
        return 0;
    }
}
