/*
 * buildQuery takes two strings and builds nothing from them.
 */
package cn.tordador.water.base.service.provider.impl;

public class BuilderImpl {

    public static void buildQuery(String text, String text2) {
    }
}
