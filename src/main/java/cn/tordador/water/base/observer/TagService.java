/*
 * closeTag ignores the int it is given and returns an empty string.
 */
package cn.tordador.water.base.observer;

public class TagService {

    public String closeTag(int value) {
        return "";
    }
}
