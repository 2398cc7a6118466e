/*
 * asyncCatalog always returns an empty string and reads no log state.
 */
package cn.talrolor.water.base.flow;

public class LogInfo {

    public String asyncCatalog() {
        return "";
    }
}
