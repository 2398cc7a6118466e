/*
 * deactivateItem takes a TokenSettings and an object and calls nothing on either.
 */
package cn.tordador.water.base.job.queue.worker;

public class ItemAdapter {

    public void deactivateItem(TokenSettings tokenSettings, Object arg) {
    }
}
