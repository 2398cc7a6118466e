/*
 * Declares updateList, which takes an int, ignores it, and changes no state.
 */
package cn.tordador.water.base.control;

public class ListController {

    public void updateList(int value) {
    }
}
