/*
 * activateCopy is an instance method with an empty body.
 */
package cn.tordador.water.base.calendar.day.reminder;

public class CopyManager {

    public void activateCopy() {
    }
}
