package cn.tordador.water.base.helper;

/**
 * stopWork does nothing; no thread is started or stopped.
 */
public class StopThread {

    public void stopWork() {
    }
}
