/*
 * Static handleName takes no input and returns an empty string.
 */
package cn.tordador.water.base.config;

public class TagProcess {

    public static String handleName() {
        return "";
    }
}
