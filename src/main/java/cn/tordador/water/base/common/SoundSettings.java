/*
 * deleteSound takes a WriteThread and two objects but has an empty body and touches none of them.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.storage.file.cache.WriteThread;

public class SoundSettings {

    public static void deleteSound(WriteThread writeThread, Object arg, Object arg2) {
    }
}
