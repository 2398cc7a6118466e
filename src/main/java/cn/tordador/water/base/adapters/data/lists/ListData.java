/*
 * toggleList is an instance method with an empty body, and the class stores no state.
 */
package cn.tordador.water.base.adapters.data.lists;

public class ListData {

    public void toggleList() {
    }
}
