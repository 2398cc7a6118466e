/*
 * Static collection method with no parameters and an empty body.
 */
package cn.tordador.water.base.response.decorator.job;

public class ValuesResponse {

    public static void collectValues() {
    }
}
