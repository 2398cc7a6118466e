/*
 * setBuilder ignores its JoinBuilder and returns an empty string, and setSwitch ignores its
 * SwitchService and returns this.
 */
package cn.tordador.water.base.remote.thread.factory;

public class NumberRequest {

    public String setBuilder(JoinBuilder joinBuilder) {
        return "";
    }

    public NumberRequest setSwitch(SwitchService switchService) {
        return this;
    }
}
