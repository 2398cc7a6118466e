/*
 * asyncCatalog is an instance method with an empty body.
 */
package cn.tordador.water.base.util;

public class UtilInfo {

    public void asyncCatalog() {
    }
}
