/*
 * The static offset setup takes no input and always answers zero.
 */
package cn.tordador.water.base.state.config;

public class OffsetDecorator {

    public static int setupOffset() {
        return 0;
    }
}
