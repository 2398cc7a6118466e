/*
 * doCalculate computes nothing and always returns 0.
 */
package cn.tordador.water.base.core.engine.config;

public class CountEngine {

    public static int doCalculate() {
        return 0;
    }
}
