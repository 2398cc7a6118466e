/*
 * Contains one static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.flow.step;

public class FlowService {

    public static int validateImage() {
        return 0;
    }
}
