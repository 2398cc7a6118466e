/*
 * startOperation returns zero for every text, including null or an empty string.
 */
package cn.tordador.water.base.builder;

public class StartFactory {

    public int startOperation(String text) {
        return 0;
    }
}
