/*
 * Static void method whose empty body produces no answer.
 */
package cn.tordador.water.base.module.feature.component;

public class ContentProxy {

    public static void hasContent() {
    }
}
