/*
 * checkItem takes two objects and an int, and ignores all of them.
 */
package cn.tordador.water.base.feature.home.widget;

public class GroupManager {

    public void checkItem(Object arg, Object arg2, int value) {
    }
}
