/*
 * asyncCatalog always returns an empty string, independent of instance state.
 */
package cn.tordador.water.base.controller;

public class AsyncInfo {

    public String asyncCatalog() {
        return "";
    }
}
