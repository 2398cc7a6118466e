/*
 * closeIndex ignores the given text and always returns an empty string.
 */
package cn.tordador.water.base.work;

public class IndexService {

    public String closeIndex(String text) {
        return "";
    }
}
