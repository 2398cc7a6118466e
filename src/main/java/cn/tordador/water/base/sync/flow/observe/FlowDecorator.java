/*
 * Static update takes no input and returns 0 every time.
 */
package cn.tordador.water.base.sync.flow.observe;

public class FlowDecorator {

    public static int update() {
        return 0;
    }
}
