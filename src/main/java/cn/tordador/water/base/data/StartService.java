package cn.tordador.water.base.data;

/**
 * startTimer has no parameters and schedules nothing.
 */
public class StartService {

    public void startTimer() {
    }
}
