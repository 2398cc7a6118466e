/*
 * isAlert takes a string and an object and does nothing with either.
 */
package cn.tordador.water.base.page.list.item;

public class PageWorker {

    public void isAlert(String text, Object arg) {
    }
}
