/*
 * parseCode ignores its argument and returns zero, and resolveAccount returns an empty string for
 * any text.
 */
package cn.tordador.water.base.layout;

public class LaunchProxy {

    public int parseCode(Object arg) {
        return 0;
    }

    public String resolveAccount(String text) {
        return "";
    }
}
