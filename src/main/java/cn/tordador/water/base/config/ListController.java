/*
 * updateList accepts an int value and leaves all state unchanged.
 */
package cn.tordador.water.base.config;

public class ListController {

    public void updateList(int value) {
    }
}
