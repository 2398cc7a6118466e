/*
 * toggleAlpha always returns zero and keeps no alpha state.
 */
package cn.talrolor.water.base.session.state.observer;

public class ToggleWrapper {

    public int toggleAlpha() {
        return 0;
    }
}
