/*
 * checkDraft, checkPreview and checkProgress all return zero whatever their arguments, and
 * checkProgress never reads its GateController, so null is accepted. resetQueued returns a new
 * empty ArrayList on each call, so a caller that adds to one list does not affect later results.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.builder.GateController;

import java.util.ArrayList;
import java.util.List;

public class PreviewThread {

    public static int checkDraft(Object arg, int value) {
        return 0;
    }

    public static int checkPreview(Object arg, boolean flag) {
        return 0;
    }

    public static int checkProgress(GateController gateController, boolean flag) {
        return 0;
    }

    public static List resetQueued(Object arg, Object arg2, int value) {
        return new ArrayList();
    }
}
