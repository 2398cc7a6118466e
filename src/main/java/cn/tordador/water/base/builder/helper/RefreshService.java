/*
 * refreshService returns immediately and refreshes nothing.
 */
package cn.tordador.water.base.builder.helper;

public class RefreshService {

    public void refreshService() {
    }
}
