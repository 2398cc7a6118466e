/*
 * asyncWatch always returns 0, and saveOwner has an empty body.
 */
package cn.tordador.water.base.data;

public class HeaderBase {

    public int asyncWatch() {
        return 0;
    }

    public void saveOwner() {
    }
}
