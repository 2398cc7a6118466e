/*
 * deleteEntries has an empty body; the class holds no entries or fields.
 */
package cn.tordador.water.base.buyu;

public class MessageResponse {

    public void deleteEntries() {
    }
}
