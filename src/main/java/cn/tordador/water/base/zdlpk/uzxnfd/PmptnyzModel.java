/*
 * Instance methods over no state: checkFbxaolr returns a fresh empty ArrayList, parseEtxg returns
 * an empty string, and resumeFjfc returns 0, whatever the arguments. The void methods do nothing,
 * and syncHzhysg ignores the JvmdyController it receives.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.ysejxe.JvmdyController;

import java.util.ArrayList;
import java.util.List;

public class PmptnyzModel {

    public void asyncXlldir() {
    }

    public List checkFbxaolr() {
        return new ArrayList();
    }

    public void onLqquz() {
    }

    public String parseEtxg(Object arg, int value, Object arg2) {
        return "";
    }

    public int resumeFjfc() {
        return 0;
    }

    public void showHupkegw(Object arg) {
    }

    public void syncHzhysg(Object arg, JvmdyController jvmdyController) {
    }
}
