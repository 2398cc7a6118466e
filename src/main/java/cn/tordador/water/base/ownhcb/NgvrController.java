/*
 * initJmdw does nothing, and validateYoxot ignores its three arguments and returns an empty
 * string.
 */
package cn.tordador.water.base.ownhcb;

public class NgvrController {

    public void initJmdw() {
    }

    public String validateYoxot(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
