/*
 * Static resolveConfigDecorator has an empty body and produces no result or side effect.
 */
package cn.tordador.water.base.feature.flow.core;

public class DecoratorController {

    public static void resolveConfigDecorator() {
    }
}
