/*
 * closeSpan ignores its input text and always returns an empty string.
 */
package cn.tordador.water.base.job;

public class SpanService {

    public String closeSpan(String text) {
        return "";
    }
}
