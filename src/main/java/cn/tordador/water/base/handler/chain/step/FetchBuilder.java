/*
 * fetchBuilder ignores its integer and object and returns nothing.
 */
package cn.tordador.water.base.handler.chain.step;

public class FetchBuilder {

    public void fetchBuilder(int value, Object arg) {
    }
}
