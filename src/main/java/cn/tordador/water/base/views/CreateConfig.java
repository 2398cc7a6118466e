/*
 * createBinding accepts a value and a DataWorker but stores neither.
 */
package cn.tordador.water.base.views;

import cn.tordador.water.base.workers.DataWorker;

public class CreateConfig {

    public void createBinding(int value, DataWorker dataWorker) {
    }
}
