/*
 * Instance method returns zero; nothing is parsed.
 */
package cn.tordador.water.base.request;

public class IntentManager {

    public int parseIntentParams() {
        return 0;
    }
}
