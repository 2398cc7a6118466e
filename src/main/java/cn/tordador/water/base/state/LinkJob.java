/*
 * onLink keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.state;

public class LinkJob {

    public int onLink() {
        return 0;
    }
}
