/*
 * Static collectValues has an empty body and neither gathers nor returns anything.
 */
package cn.tordador.water.base.feature.flow.proxy;

public class ValuesResponse {

    public static void collectValues() {
    }
}
