/*
 * updateList accepts a text argument and performs no action with it.
 */
package cn.tordador.water.base.builders;

public class ListController {

    public void updateList(String text) {
    }
}
