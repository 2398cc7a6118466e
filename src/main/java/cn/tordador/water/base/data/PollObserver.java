package cn.tordador.water.base.data;

/**
 * pollUntilReady returns an empty string at once, with no waiting or looping.
 */
public class PollObserver {

    public static String pollUntilReady() {
        return "";
    }
}
