package cn.tordador.water.base.helper;

/**
 * parseMessage ignores its argument and always returns an empty string.
 */
public class ParseData {

    public String parseMessage(Object arg) {
        return "";
    }
}
