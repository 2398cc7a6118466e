/*
 * deleteEntry takes a flag and an object and has an empty body.
 */
package cn.tordador.water.base.exchange.channel.message;

public class DeleteRequest {

    public static void deleteEntry(boolean flag, Object arg) {
    }
}
