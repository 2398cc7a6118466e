package cn.tordador.water.base.ysejxe;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;

public class StartupController {

    public void closeSession(boolean flag, int value, Object arg) {
    }

    public void closeStartup(int value, int value2, Object arg) {
    }

    public void delete() {
    }

    public void deleteAll() {
    }

    public void deleteBamodzft() {
    }

    public void findStartup() {
    }

    public void getKey() {
    }

    public void isFinished() {
    }

    public void onStart() {
    }

    public void onStartup() {
    }

    public SamimlyResponse prepareResponse() {
        return new SamimlyResponse();
    }

    public void releaseResources() {
    }

    public void resume() {
    }

    public void resumeAll() {
    }

    public void resumeStartup() {
    }

    public int runSyncLoop() {
        return 0;
    }

    public void startService() {
    }

    public void updateStartup() {
    }

    public void updateState() {
    }
}
