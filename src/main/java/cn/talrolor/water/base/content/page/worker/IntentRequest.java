/*
 * toggleIntentView ignores its three arguments and returns a new IntentRequest, whose updatePath
 * returns zero.
 */
package cn.talrolor.water.base.content.page.worker;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updatePath() {
        return 0;
    }
}
