/*
 * fetchEntries takes no arguments, returns nothing and changes no state.
 */
package cn.tordador.water.base.util;

public class FetchBuilder {

    public void fetchEntries() {
    }
}
