/*
 * closeOffset is static and returns zero without touching any state.
 */
package cn.tordador.water.base.build.chain.link;

public class OffsetDecorator {

    public static int closeOffset() {
        return 0;
    }
}
