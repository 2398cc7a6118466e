/*
 * parseMessage on an instance returns a string literal with no characters.
 */
package cn.tordador.water.base.job.queue.worker;

public class MessageJob {

    public String parseMessage() {
        return "";
    }
}
