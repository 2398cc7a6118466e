/*
 * createTag returns an empty string regardless of the flag or object given.
 */
package cn.tordador.water.base.services;

public class TagService {

    public static String createTag(boolean flag, Object arg) {
        return "";
    }
}
