/*
 * parseItems returns 0 every time.
 */
package cn.tordador.water.base.calendar.day.reminder;

public class ItemCore {

    public int parseItems() {
        return 0;
    }
}
