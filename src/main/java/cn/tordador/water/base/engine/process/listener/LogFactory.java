/*
 * startTag ignores its three int arguments and always returns the empty string.
 */
package cn.tordador.water.base.engine.process.listener;

public class LogFactory {

    public String startTag(int value, int value2, int value3) {
        return "";
    }
}
