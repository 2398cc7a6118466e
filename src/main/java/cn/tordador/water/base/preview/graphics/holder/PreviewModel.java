/*
 * updateBase ignores both its text and its SessionThread, either of which may be null, and builds
 * a fresh ProcessBase on every call, so two calls never return the same object.
 */
package cn.tordador.water.base.preview.graphics.holder;

import cn.tordador.water.base.session.config.SessionThread;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;

public class PreviewModel {

    public static ProcessBase updateBase(String text, SessionThread sessionThread) {
        return new ProcessBase();
    }
}
