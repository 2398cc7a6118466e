/*
 * setFactory ignores its WorkerFactory, its Intent and its string array, and always returns 0.
 */
package cn.tordador.water.base.boot.config.steps;

import android.content.Intent;

import cn.tordador.water.base.thread.WorkerFactory;

public class FactoryBase {

    public int setFactory(WorkerFactory workerFactory, Intent intent, String[] args) {
        return 0;
    }
}
