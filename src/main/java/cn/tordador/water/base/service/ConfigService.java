/*
 * close ignores its text and always returns 0.
 */
package cn.tordador.water.base.service;

public class ConfigService {

    public int close(String text) {
        return 0;
    }
}
