/*
 * isRqdrzyq returns a new empty raw ArrayList on each call, and syncActivity and syncGjjkzofy have
 * empty bodies.
 */
package cn.tordador.water.base.fgisufy.bqxvhux;

import java.util.ArrayList;
import java.util.List;

public class UnmkjBuilder {

    public static List isRqdrzyq() {
        return new ArrayList();
    }

    public static void syncActivity() {
    }

    public static void syncGjjkzofy() {
    }
}
