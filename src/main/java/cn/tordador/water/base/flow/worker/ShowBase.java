/*
 * show returns a new ShowBase on every call, and build on that instance ignores its int.
 */
package cn.tordador.water.base.flow.worker;

public class ShowBase {

    public void build(int value) {
    }

    public static ShowBase show() {
        return new ShowBase();
    }
}
