/*
 * runSetup holds no state and returns 0 each time it runs.
 */
package cn.tordador.water.base.request.response.handling;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}
