/*
 * clearDomain returns 0 for any int, object and flag.
 */
package cn.tordador.water.base.panel.window.agent;

public class DomainManager {

    public int clearDomain(int value, Object arg, boolean flag) {
        return 0;
    }
}
