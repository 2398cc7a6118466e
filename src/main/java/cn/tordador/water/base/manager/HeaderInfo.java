/*
 * Instance method asyncCatalog has an empty body.
 */
package cn.tordador.water.base.manager;

public class HeaderInfo {

    public void asyncCatalog() {
    }
}
