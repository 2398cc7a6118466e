/*
 * Static no-argument method whose result is always zero; no state is kept.
 */
package cn.tordador.water.base.support;

public class XylemImpl {

    public static int activateLumber() {
        return 0;
    }
}
