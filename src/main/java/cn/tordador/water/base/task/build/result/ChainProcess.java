/*
 * createChain, openLink and selectNode each return this, so calls chain on one instance.
 * updateCount always returns 0.
 */
package cn.tordador.water.base.task.build.result;

public class ChainProcess {

    public ChainProcess createChain(Object arg) {
        return this;
    }

    public ChainProcess openLink() {
        return this;
    }

    public ChainProcess selectNode() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
