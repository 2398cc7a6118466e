/*
 * deactivateRefs always returns 0, while isReady returns void and does nothing.
 */
package cn.tordador.water.base.service.flow.builder;

public class RefsService {

    public static int deactivateRefs() {
        return 0;
    }

    public static void isReady() {
    }
}
