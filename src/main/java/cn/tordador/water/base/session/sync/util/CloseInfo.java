/*
 * Exposes closeInfo, an instance call with an empty body.
 */
package cn.tordador.water.base.session.sync.util;

public class CloseInfo {

    public void closeInfo() {
    }
}
