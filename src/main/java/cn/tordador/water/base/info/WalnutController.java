/*
 * pollAndSync polls nothing and always returns 0 from a stateless instance.
 */
package cn.tordador.water.base.info;

public class WalnutController {

    public int pollAndSync() {
        return 0;
    }
}
