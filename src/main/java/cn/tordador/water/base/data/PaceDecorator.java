package cn.tordador.water.base.data;

/**
 * Offers one static getter that returns 0 on every call and reads nothing.
 */
public class PaceDecorator {

    public static int getPace() {
        return 0;
    }
}
