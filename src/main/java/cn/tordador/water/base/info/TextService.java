/*
 * doText is an instance method that always returns the empty string.
 */
package cn.tordador.water.base.info;

public class TextService {

    public String doText() {
        return "";
    }
}
