/*
 * asyncCatalog returns zero right away; no asynchronous work is started.
 */
package cn.tordador.water.base.flow;

public class HeaderInfo {

    public int asyncCatalog() {
        return 0;
    }
}
