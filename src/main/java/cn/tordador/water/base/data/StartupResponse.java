package cn.tordador.water.base.data;

/**
 * runStartupChecks takes nothing and performs no checks.
 */
public class StartupResponse {

    public void runStartupChecks() {
    }
}
