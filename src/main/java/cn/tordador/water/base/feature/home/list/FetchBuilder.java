/*
 * Static fetchSettings takes no input, and its empty body has no effect.
 */
package cn.tordador.water.base.feature.home.list;

public class FetchBuilder {

    public static void fetchSettings() {
    }
}
