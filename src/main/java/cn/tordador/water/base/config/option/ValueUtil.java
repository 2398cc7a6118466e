/*
 * retrySession makes no attempts and returns zero whatever argument is passed.
 */
package cn.tordador.water.base.config.option;

public class ValueUtil {

    public int retrySession(Object arg) {
        return 0;
    }
}
