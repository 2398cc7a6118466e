/*
 * checkStage, createChain and openStage each return this, so stages chain on one instance in any
 * order; fetchScore ends a chain with zero because no score is kept.
 */
package cn.tordador.water.base.common.service.decor;

public class ChainProcess {

    public ChainProcess checkStage() {
        return this;
    }

    public ChainProcess createChain(Object arg) {
        return this;
    }

    public int fetchScore() {
        return 0;
    }

    public ChainProcess openStage() {
        return this;
    }
}
