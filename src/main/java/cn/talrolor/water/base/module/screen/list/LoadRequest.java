/*
 * loadAhead always returns zero and loads nothing ahead of time.
 */
package cn.talrolor.water.base.module.screen.list;

public class LoadRequest {

    public int loadAhead() {
        return 0;
    }
}
