/*
 * closeLoop returns a new RunnerFactory on every call rather than a shared instance.
 */
package cn.tordador.water.base.model.decor;

import cn.tordador.water.base.factory.RunnerFactory;

public class SyncDecorator {

    public RunnerFactory closeLoop() {
        return new RunnerFactory();
    }
}
