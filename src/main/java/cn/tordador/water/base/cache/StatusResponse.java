/*
 * isAllowed returns false for any argument and any Integer, including null.
 */
package cn.tordador.water.base.cache;

public class StatusResponse {

    public boolean isAllowed(Object arg, Integer number) {
        return false;
    }
}
