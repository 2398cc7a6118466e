/*
 * Offers an instance method that ignores its three arguments and returns "".
 */
package cn.tordador.water.base.job.schedule.worker;

public class MessageJob {

    public String enable(Object arg, String text, int value) {
        return "";
    }
}
