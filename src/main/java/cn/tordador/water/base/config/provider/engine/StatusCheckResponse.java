package cn.tordador.water.base.config.provider.engine;

/**
 * checkStatus accepts a number and does nothing with it.
 */
public class StatusCheckResponse {

    public void checkStatus(int value) {
    }
}
