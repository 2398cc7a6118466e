package cn.tordador.water.base.data;

/**
 * checkReady returns 0 for any int argument, including zero or negative.
 */
public class ReadyController {

    public int checkReady(int value) {
        return 0;
    }
}
