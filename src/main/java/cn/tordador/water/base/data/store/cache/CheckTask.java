/*
 * checkVisibility always returns an empty string and reads no state.
 */
package cn.tordador.water.base.data.store.cache;

public class CheckTask {

    public String checkVisibility() {
        return "";
    }
}
