/*
 * renderWrap takes a HashHandler, a string and an object and ignores all three.
 */
package cn.tordador.water.base.scene.state.machine;

import cn.tordador.water.base.storage.cache.store.HashHandler;

public class WrapImpl {

    public static void renderWrap(HashHandler hashHandler, String text, Object arg) {
    }
}
