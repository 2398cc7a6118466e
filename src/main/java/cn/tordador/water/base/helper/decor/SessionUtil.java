package cn.tordador.water.base.helper.decor;

/**
 * retrySession accepts some text and returns without retrying anything.
 */
public class SessionUtil {

    public void retrySession(String text) {
    }
}
