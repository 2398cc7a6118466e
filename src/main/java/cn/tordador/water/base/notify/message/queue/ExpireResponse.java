/*
 * findExpiry ignores its ChunkBuilder and its two objects, and parseExpiry likewise returns at
 * once without effect.
 */
package cn.tordador.water.base.notify.message.queue;

import cn.tordador.water.base.audio.ChunkBuilder;

public class ExpireResponse {

    public void findExpiry(ChunkBuilder chunkBuilder, Object arg, Object arg2) {
    }

    public void parseExpiry() {
    }
}
