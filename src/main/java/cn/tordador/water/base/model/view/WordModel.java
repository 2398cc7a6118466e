/*
 * processWords processes no text and returns an empty, non-null String.
 */
package cn.tordador.water.base.model.view;

public class WordModel {

    public String processWords() {
        return "";
    }
}
