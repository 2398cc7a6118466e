/*
 * deleteBook returns an empty string, and hideBook performs no action.
 */
package cn.tordador.water.base.buyu;

public class BookModel {

    public String deleteBook() {
        return "";
    }

    public void hideBook() {
    }
}
