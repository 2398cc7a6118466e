/*
 * resumeSession accepts two objects and returns without reading either.
 */
package cn.talrolor.water.base.data;

public class SessionResponse {

    public void resumeSession(Object arg, Object arg2) {
    }
}
