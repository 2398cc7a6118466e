/*
 * clearModule ignores its argument and always returns zero.
 */
package cn.tordador.water.base.net.http.client;

public class ModuleSettings {

    public int clearModule(Object arg) {
        return 0;
    }
}
