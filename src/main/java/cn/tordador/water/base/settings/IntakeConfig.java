/*
 * doIntake returns zero for any argument, and runRetryLoop has an empty body, so nothing loops.
 */
package cn.tordador.water.base.settings;

public class IntakeConfig {

    public int doIntake(Object arg) {
        return 0;
    }

    public void runRetryLoop() {
    }
}
