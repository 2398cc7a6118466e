/*
 * initSession has an empty body; no session is created or stored.
 */
package cn.tordador.water.base.data;

public class LibraryHelper {

    public void initSession() {
    }
}
