/*
 * handleLock always returns zero, and instances of this class are passed into
 * ToggleService.toggleChain.
 */
package cn.talrolor.water.base.result;

public class OpenResponse {

    public int handleLock() {
        return 0;
    }
}
