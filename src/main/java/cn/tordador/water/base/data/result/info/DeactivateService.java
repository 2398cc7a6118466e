/*
 * deactivateService takes no input and always returns 0.
 */
package cn.tordador.water.base.data.result.info;

public class DeactivateService {

    public static int deactivateService() {
        return 0;
    }
}
