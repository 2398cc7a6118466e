/*
 * Static update hook that takes an integer and does nothing with it.
 */
package cn.tordador.water.base.work.queue.request;

public class UpdateRequest {

    public static void update(int value) {
    }
}
