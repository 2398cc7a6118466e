/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.water.base.module.screen.list;

public class IdleJob {
}
