/*
 * start returns 0 for any text argument, including null or an empty string.
 */
package cn.tordador.water.base.startup;

public class StartFactory {

    public int start(String text) {
        return 0;
    }
}
