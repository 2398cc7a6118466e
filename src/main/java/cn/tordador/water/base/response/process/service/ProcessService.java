/*
 * Static sync ignores its value and returns a new ProcessService, and isMatch ignores its text.
 */
package cn.tordador.water.base.response.process.service;

public class ProcessService {

    public void isMatch(String text) {
    }

    public static ProcessService sync(int value) {
        return new ProcessService();
    }
}
