/*
 * deleteEntry always returns an empty string and changes nothing on the instance.
 */
package cn.tordador.water.base.app.service.core;

public class DeleteResult {

    public String deleteEntry() {
        return "";
    }
}
