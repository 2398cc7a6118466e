/*
 * deleteEntry returns an empty string and deletes nothing.
 */
package cn.tordador.water.base.model.build.adapter;

public class DeleteResult {

    public String deleteEntry() {
        return "";
    }
}
