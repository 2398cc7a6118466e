/*
 * asyncCatalog returns an empty string immediately; no catalog work is started.
 */
package cn.tordador.water.base.flow;

public class HoldInfo {

    public String asyncCatalog() {
        return "";
    }
}
