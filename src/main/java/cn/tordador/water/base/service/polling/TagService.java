/*
 * refreshTag ignores all of its inputs and always returns an empty string.
 */
package cn.tordador.water.base.service.polling;

public class TagService {

    public String refreshTag(Object arg, int value, String text) {
        return "";
    }
}
