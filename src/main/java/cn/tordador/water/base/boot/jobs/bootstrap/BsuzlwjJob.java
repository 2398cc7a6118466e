/*
 * Static methods over no fields, so their order does not matter. deactivateGhqc and
 * disableCgcelisa take the same parameter types as the methods of the same name in BootstrapJob,
 * but deactivateGhqc returns an EelwnpService. processUngnobmi always returns 0, and the void
 * methods have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;

public class BsuzlwjJob {

    public static void buildEczbtkc(Object arg) {
    }

    /**
     * Takes a FjufngWorker without calling it and builds a new EelwnpService on every call.
     */
    public static EelwnpService deactivateGhqc(FjufngWorker fjufngWorker, Object arg, Object arg2) {
        return new EelwnpService();
    }

    public static void disableCgcelisa(Object arg, int value) {
    }

    public static void parseGoqcc() {
    }

    /**
     * Ignores its string and returns 0, including for null or empty input.
     */
    public static int processUngnobmi(String text) {
        return 0;
    }

    public static void switchEtzyhqk() {
    }

    /**
     * The ZqtcmvlManager argument is never read.
     */
    public static void syncUwknk(ZqtcmvlManager zqtcmvlManager) {
    }

    public static void validateBoipysrc() {
    }
}
