/*
 * The instance method parseStage takes no input and has an empty body.
 */
package cn.tordador.water.base.account.session.state;

public class BootstrapStageJob {

    public void parseStage() {
    }
}
