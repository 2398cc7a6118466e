/*
 * updateList accepts text, including null, and does nothing with it.
 */
package cn.tordador.water.base.state;

public class ListController {

    public void updateList(String text) {
    }
}
