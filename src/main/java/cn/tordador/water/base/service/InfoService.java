/*
 * The instance method ignores its text and returns the same constant string.
 */
package cn.tordador.water.base.service;

public class InfoService {

    public String closeInfo(String text) {
        return "";
    }
}
