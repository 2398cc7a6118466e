/*
 * Has an instance method taking two strings and an int that does nothing.
 */
package cn.tordador.water.base.job.schedule.worker;

public class UpdateBase {

    public void updateRecord(String text, String text2, int value) {
    }
}
