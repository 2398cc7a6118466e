/*
 * startOperation ignores its text argument and always returns 0.
 */
package cn.tordador.water.base.config;

public class StartFactory {

    public int startOperation(String text) {
        return 0;
    }
}
