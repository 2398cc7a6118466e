/*
 * activateAccess returns 0 for any object it receives.
 */
package cn.tordador.water.base.response;

public class PortalConfig {

    public int activateAccess(Object arg) {
        return 0;
    }
}
