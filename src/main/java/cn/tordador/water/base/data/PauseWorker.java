package cn.tordador.water.base.data;

/**
 * One static method with no parameters that returns at once.
 */
public class PauseWorker {

    public static void pauseWork() {
    }
}
