/*
 * The static lookup ignores its text and object arguments and always yields zero.
 */
package cn.tordador.water.base.state;

public class WeekInfo {

    public static int openWeek(String text, Object arg) {
        return 0;
    }
}
