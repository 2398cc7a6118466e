/*
 * parseTag returns an empty string; its ParseThread is the one from worker.base.loop, not this
 * package's class.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.worker.base.loop.ParseThread;

public class ParserCore {

    public static String parseTag(Object arg, ParseService parseService, ParseThread parseThread) {
        return "";
    }
}
