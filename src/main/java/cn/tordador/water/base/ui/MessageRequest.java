/*
 * The static findDetails performs no lookup and returns without any effect.
 */
package cn.tordador.water.base.ui;

public class MessageRequest {

    public static void findDetails() {
    }
}
