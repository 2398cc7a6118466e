/*
 * Static buildMemo ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class MemoInfo {

    public static int buildMemo(int value) {
        return 0;
    }
}
