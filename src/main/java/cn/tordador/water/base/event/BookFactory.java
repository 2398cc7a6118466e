/*
 * deleteBook takes two objects and has an empty body.
 */
package cn.tordador.water.base.event;

public class BookFactory {

    public void deleteBook(Object arg, Object arg2) {
    }
}
