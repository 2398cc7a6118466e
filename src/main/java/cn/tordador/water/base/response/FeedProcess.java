package cn.tordador.water.base.response;

public class FeedProcess {

    /**
     * handleEvent takes an integer and two objects and does nothing with them.
     */
    public static void handleEvent(int value, Object arg, Object arg2) {
    }
}
