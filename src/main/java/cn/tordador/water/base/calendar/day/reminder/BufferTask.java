/*
 * createBuffer returns 0 on every call.
 */
package cn.tordador.water.base.calendar.day.reminder;

public class BufferTask {

    public int createBuffer() {
        return 0;
    }
}
