/*
 * processSignal ignores its int, its LoaderJob and its object, and returns nothing.
 */
package cn.tordador.water.base.remote.response.engine;

import cn.tordador.water.base.lbjcny.LoaderJob;

public class SignalEngine {

    public void processSignal(int value, LoaderJob loaderJob, Object arg) {
    }
}
