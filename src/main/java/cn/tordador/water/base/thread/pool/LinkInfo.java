/*
 * Instance dispatch ignores its QualityUtil and int arguments and does no work.
 */
package cn.tordador.water.base.thread.pool;

import cn.tordador.water.base.controller.startup.QualityUtil;

public class LinkInfo {

    public void dispatch(QualityUtil qualityUtil, int value) {
    }
}
