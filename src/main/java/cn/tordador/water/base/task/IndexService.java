/*
 * closeIndex returns an empty string for any input string.
 */
package cn.tordador.water.base.task;

public class IndexService {

    public String closeIndex(String text) {
        return "";
    }
}
