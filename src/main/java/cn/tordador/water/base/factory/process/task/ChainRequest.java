/*
 * setSource returns the receiver so calls can chain, while setTarget returns an empty string,
 * which ends any chain.
 */
package cn.tordador.water.base.factory.process.task;

public class ChainRequest {

    public ChainRequest setSource(int value) {
        return this;
    }

    public String setTarget(int value) {
        return "";
    }
}
