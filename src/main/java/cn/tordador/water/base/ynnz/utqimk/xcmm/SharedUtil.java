/*
 * refreshCount ignores its argument and always returns 0, keeping no state between calls.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class SharedUtil {

    public int refreshCount(int value) {
        return 0;
    }
}
