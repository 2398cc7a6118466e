package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.device.sensor.BoundsBase;

public class StartupWorker {

    public int disable(String text) {
        return 0;
    }

    public int disableAudio(Object arg) {
        return 0;
    }

    public int disableAzoudcrw(String text) {
        return 0;
    }

    public void disableBounds(BoundsBase boundsBase, Object arg, Object arg2) {
    }

    public int disableOutput(Object arg) {
        return 0;
    }

    public boolean disableStartup(Object arg) {
        return false;
    }

    public boolean disableWorker(Object arg) {
        return false;
    }

    public void openLine() {
    }

    public void openLnficzhe() {
    }

    public void openLoader() {
    }

    public void openStartup() {
    }

    public void openTask() {
    }

    public void openWorker() {
    }

    public int stop(int value, Object arg, Object arg2) {
        return 0;
    }

    public boolean stopAll(int value, Object arg, Object arg2) {
        return false;
    }

    public int stopCrawl(int value, Object arg, Object arg2) {
        return 0;
    }

    public int stopCrxj(int value, Object arg, Object arg2) {
        return 0;
    }

    public boolean stopJob(int value, Object arg, Object arg2) {
        return false;
    }

    public void stopSplash(int value, Object arg, Object arg2) {
    }

    public int stopWork(int value, Object arg, Object arg2) {
        return 0;
    }

    public boolean stopWorker(int value, Object arg, Object arg2) {
        return false;
    }
}
