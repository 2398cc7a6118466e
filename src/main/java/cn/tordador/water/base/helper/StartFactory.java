package cn.tordador.water.base.helper;

/**
 * start and startValue ignore their arguments and always return 0.
 */
public class StartFactory {

    public int start(String text) {
        return 0;
    }

    public int startValue(int value) {
        return 0;
    }
}
