/*
 * onIntegrate builds a fresh instance on each call, and createHandle on that instance always
 * returns 0.
 */
package cn.tordador.water.base.state;

public class IntegrationManager {

    public int createHandle() {
        return 0;
    }

    public static IntegrationManager onIntegrate() {
        return new IntegrationManager();
    }
}
