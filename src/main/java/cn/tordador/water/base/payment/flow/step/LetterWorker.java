/*
 * Static doLetters ignores both objects and the ItemCore, and returns a new empty raw ArrayList on
 * every call.
 */
package cn.tordador.water.base.payment.flow.step;

import cn.tordador.water.base.calendar.day.reminder.ItemCore;

import java.util.ArrayList;
import java.util.List;

public class LetterWorker {

    public static List doLetters(Object arg, Object arg2, ItemCore itemCore) {
        return new ArrayList();
    }
}
