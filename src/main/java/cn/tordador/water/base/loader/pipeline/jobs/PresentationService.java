/*
 * showValue is static, shows nothing and always returns 0.
 */
package cn.tordador.water.base.loader.pipeline.jobs;

public class PresentationService {

    public static int showValue() {
        return 0;
    }
}
