/*
 * Static refreshAndDeactivate returns immediately with no effect.
 */
package cn.tordador.water.base.builder.factory.impl;

public class SampleResponse {

    public static void refreshAndDeactivate() {
    }
}
