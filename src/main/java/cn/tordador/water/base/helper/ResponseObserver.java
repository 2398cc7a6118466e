package cn.tordador.water.base.helper;

/**
 * Static startWatch starts nothing and always returns 0.
 */
public class ResponseObserver {

    public static int startWatch() {
        return 0;
    }
}
