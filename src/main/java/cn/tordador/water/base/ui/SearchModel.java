/*
 * search accepts a text and returns without reading or storing it.
 */
package cn.tordador.water.base.ui;

public class SearchModel {

    public void search(String text) {
    }
}
