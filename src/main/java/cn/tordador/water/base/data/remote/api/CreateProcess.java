/*
 * createPipeline and openChain return this, so calls chain on one instance, while create and
 * hideLevel return without effect.
 */
package cn.tordador.water.base.data.remote.api;

public class CreateProcess {

    public void create(Object arg) {
    }

    public CreateProcess createPipeline(Object arg) {
        return this;
    }

    public void hideLevel() {
    }

    public CreateProcess openChain() {
        return this;
    }
}
