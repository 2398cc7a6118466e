/*
 * delete is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.page.list.adapter;

public class DeleteWorker {

    public String delete() {
        return "";
    }
}
