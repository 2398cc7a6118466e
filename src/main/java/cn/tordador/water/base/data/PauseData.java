package cn.tordador.water.base.data;

/**
 * One static method with no parameters that returns immediately and holds no state.
 */
public class PauseData {

    public static void pauseAll() {
    }
}
