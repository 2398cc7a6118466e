/*
 * closeMessage takes a ResultThread and an object, reads neither and returns.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.threads.ResultThread;

public class MessageCallback {

    public static void closeMessage(ResultThread resultThread, Object arg) {
    }
}
