/*
 * setOffset is static, stores nothing and always returns 0 whatever the state.
 */
package cn.tordador.water.base.core.unit;

public class OffsetDecorator {

    public static int setOffset() {
        return 0;
    }
}
