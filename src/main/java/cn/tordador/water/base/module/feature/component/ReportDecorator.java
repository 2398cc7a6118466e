/*
 * Static method whose empty body neither stops nor reports anything.
 */
package cn.tordador.water.base.module.feature.component;

public class ReportDecorator {

    public static void stopAndReport() {
    }
}
