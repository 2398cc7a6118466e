/*
 * Groups loader operations on an object with no fields. The void methods do nothing, the int
 * methods return 0, fetchItems returns a fresh empty list, and startLoading returns a new
 * ShutdownWorker. Nothing is shared between calls, so no call order matters.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.view.ShutdownWorker;

import java.util.ArrayList;
import java.util.List;

public class DataLoaderBase {

    public void activate(Object arg, int value, Object arg2) {
    }

    public void activateLoader(Object arg, int value, Object arg2) {
    }

    /**
     * A new ArrayList is built on each call, so a caller may modify the result without affecting
     * later calls.
     */
    public List fetchItems() {
        return new ArrayList();
    }

    public void saveData() {
    }

    public void saveJwvli() {
    }

    public void saveLoader() {
    }

    public int saveValue() {
        return 0;
    }

    public int startAozulujl() {
        return 0;
    }

    public int startLoader() {
        return 0;
    }

    public ShutdownWorker startLoading() {
        return new ShutdownWorker();
    }

    public void stop(Object arg, int value, int value2) {
    }

    public void stopLoader(Object arg, String text) {
    }

    public void stopLoader(Object arg, Integer number, Integer number2) {
    }

    public void stopLoading(Object arg, String text) {
    }

    public void stopLoading(Object arg, Integer number, Integer number2) {
    }
}
