/*
 * findEntry is an instance method that always returns 0.
 */
package cn.tordador.water.base.flow.step.state;

public class LookupResponse {

    public int findEntry() {
        return 0;
    }
}
