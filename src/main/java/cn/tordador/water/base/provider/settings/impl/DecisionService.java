/*
 * processDecision returns an empty string for both flag values.
 */
package cn.tordador.water.base.provider.settings.impl;

public class DecisionService {

    public static String processDecision(boolean flag) {
        return "";
    }
}
