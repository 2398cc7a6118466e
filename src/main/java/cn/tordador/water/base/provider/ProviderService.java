/*
 * Static showProvider ignores its object and two ints and shows nothing.
 */
package cn.tordador.water.base.provider;

public class ProviderService {

    public static void showProvider(Object arg, int value, int value2) {
    }
}
