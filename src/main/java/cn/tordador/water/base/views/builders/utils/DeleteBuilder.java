/*
 * delete ignores both int arguments and removes nothing.
 */
package cn.tordador.water.base.views.builders.utils;

public class DeleteBuilder {

    public void delete(int value, int value2) {
    }
}
